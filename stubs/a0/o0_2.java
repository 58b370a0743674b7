// Stand-in for a dispose action of library code (kind 11 over a LazyLayout prefetch holder).
// Written from this project's callers.
package a0;

public final class o0_2 implements r0.e0_2 {
    public final int kind;
    public final Object holder;

    public o0_2(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void a() {
    }
}
