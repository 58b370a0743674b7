// Stand-in for a holder of library code: a = its value (a snapshot state). Written from this project's callers.
package p0;

public class l0_2 {
    public final r0.e1_2 a = new r0.e1_2(null);
}
