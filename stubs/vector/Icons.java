// Stand-in for VectorKt under the name vector.Icons: defaultFillType (q1.h0_2.a). Written from this
// project's callers.
package vector;

public class Icons {
    public static final int defaultFillType = q1.h0_2.a;
}
