package app.ui;

/**
 * The initial offset of AnimatedToggleLambda's slide-in (kind 16 of its group): content entering
 * starts a quarter of its full height below its place.
 */
public final class SlideOffsetLambda implements u4.c_2 {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        int fullHeight = ((Number) obj).intValue();
        return fullHeight / 4;
    }
}
