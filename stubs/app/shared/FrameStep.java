// Stand-in for an R8-merged one-argument lambda class under the name app.shared.FrameStep. Its one
// caller (kind 8) hands it to a Compose frame clock as the step of an animation loop that moves a
// scroll position; the plain Compose stand-in has nothing to move, so a frame changes nothing.
// Written from this project's callers.
package app.shared;

public final class FrameStep implements u4.c_2 {
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final int h;

    public FrameStep(Object first, Object second, Object scale, Object scope, int kind) {
        this.d = first;
        this.e = second;
        this.f = scale;
        this.g = scope;
        this.h = kind;
    }

    @Override
    public Object f(Object frameTimeNanos) {
        return h4.m_2.a;
    }
}
