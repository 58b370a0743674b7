// Stand-in for an R8-merged class of library code that R8 moved into app.ui: with (kind, a, b) the
// DisposableEffect results of interaction and transition bookkeeping (nothing is registered with
// the plain Compose stand-in, so a() disposes nothing); x = the pointer-input channel a
// PointerHandler reads. Written from this project's callers.
package app.ui;

public final class k2_2 implements r0.e0_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public h5.c_2 x;

    public k2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
    }
}
