// Stand-in for an R8-merged class (Brush.Companion in Compose); ProfileProgress only constructs it.
// Written from this project's callers.
package a3;

public class c_2 {
    /** Brush.verticalGradient(colors): a plain gradient value. */
    public static k1.z_2 k(java.util.List colors) {
        return new k1.z_2(colors, 0L, 0x7F8000007F800000L);
    }

    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
