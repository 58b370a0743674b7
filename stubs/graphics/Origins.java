// Stand-in for TransformOrigin(pivotX, pivotY) packing under the name graphics.Origins (k1.g0_2.h).
// Written from this project's callers.
package graphics;

public class Origins {
    public static long pack(float pivotX, float pivotY) {
        return k1.g0_2.h(pivotX, pivotY);
    }
}
