// Stand-in for TextRange (a value class, boxed; start in the high 32 bits, end in the low); c =
// collapsed. Written from this project's callers.
package n2;

public final class n0_2 {
    public final long packed;

    public n0_2(long packed) {
        this.packed = packed;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
