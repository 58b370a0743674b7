// Stand-in for Slide(slideOffset, animationSpec), a plain value. Written from this project's callers.
package l;

public final class y0_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public y0_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
