// Stand-in for androidx.collection's ScatterMap: a the control words, b the keys, c the values
// (empty here). Written from this project's callers.
package j;

public class l0_2 {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[16];
    public Object[] c = new Object[16];

    /** clear */
    public void b() {
        java.util.Arrays.fill(a, 0x8080808080808080L);
        java.util.Arrays.fill(b, null);
        java.util.Arrays.fill(c, null);
    }
}
