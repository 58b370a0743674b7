// Stand-in for Switch internals: c = a thumb size (dp) of library drawing code. Written from this
// project's callers.
package o0;

public class v5_2 {
    public static final float c = 24f;
}
