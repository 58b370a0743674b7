// Stand-in for the dispose action of a text-input effect (library code; nothing to undo).
// Written from this project's callers.
package a0;

public final class p0_2 implements r0.e0_2 {
    @Override
    public void a() {
    }
}
