// Stand-in for an R8-merged class (Brush.Companion in Compose); ProfileProgress only constructs it.
// Written from this project's callers.
package a3;

public class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
