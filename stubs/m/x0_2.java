// Stand-in for a target-based animation of library code (host, converter, initial, target,
// velocity): c = its target. Written from this project's callers.
package m;

public final class x0_2 {
    public final Object c;

    public x0_2(Object host, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.c = targetValue;
    }
}
