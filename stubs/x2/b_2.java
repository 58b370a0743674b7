// Stand-in for a library-internal painter holder: f = its size state (j1.e_2), d.b(size) = what it
// makes for a size. Written from this project's callers.
package x2;

public class b_2 {
    public final r0.ValueView f = new r0.ValueView(new r0.e1_2(new j1.e_2(9205357640488583168L)));
    public Maker d;

    /** b = make for a packed size */
    public interface Maker {
        Object b(long size);
    }
}
