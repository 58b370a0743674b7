// Stand-in for the path holder of library drawing code: a and c paths, b a path measure.
// Written from this project's callers.
package o0;

public final class p0_2 {
    public final k1.i_2 a = new k1.i_2();
    public final k1.j_2 b = new k1.j_2();
    public final k1.i_2 c = new k1.i_2();
}
