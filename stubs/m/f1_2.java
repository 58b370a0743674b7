// Stand-in for the DisposableEffect result of library code (nothing to undo).
// Written from this project's callers.
package m;

public final class f1_2 implements r0.e0_2 {
    @Override
    public void a() {
    }
}
