// Stand-in for VectorKt: a = DefaultFillType (NonZero). vector.Icons is its other name.
// Written from this project's callers.
package q1;

public class h0_2 {
    public static final int a = 0;
}
