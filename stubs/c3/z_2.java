// Stand-in for an R8 Runnable of library code (kind 3): runs the action it wraps.
// Written from this project's callers.
package c3;

public final class z_2 implements Runnable {
    public final Object action;
    public final int kind;

    public z_2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        r0.Fn.call0(action);
    }
}
