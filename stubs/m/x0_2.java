// Stand-in for a target-based animation of library code (host, converter, initial, target,
// velocity): c = its target; b = the value at a play time, g = finished at it (animations end at
// once here). Written from this project's callers.
package m;

public final class x0_2 {
    public final Object c;

    public x0_2(Object host, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.c = targetValue;
    }

    /** getValueFromNanos: the target (animations end at once here). */
    public Object b(long playTimeNanos) {
        return c;
    }

    /** isFinishedFromNanos: always finished. */
    public boolean g(long playTimeNanos) {
        return true;
    }
}
