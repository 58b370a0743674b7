// Stand-in for TransitionData(fade, slide, changeSize, scale, hold, $mask), a plain value.
// Written from this project's callers.
package l;

public final class a1_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    /**
     * Unlike Compose's TransitionData, hold is not kept.
     */
    public a1_2(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
