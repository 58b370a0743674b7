// Stand-in for an effect of library code that R8 moved into app.ui (the selection highlight's
// blink, started with LaunchedEffect): the effect ends at once, nothing blinks here. Written from
// this project's callers.
package app.ui;

public final class w1_2 implements u4.e_2 {
    public final Object animation;
    public final Object continuation;
    public final int kind;

    public w1_2(Object animation, Object continuation, int kind) {
        this.animation = animation;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return h4.m_2.a;
    }
}
