// Stand-in for the drag gesture detector's file class of library code under the name q.z_2: a_3 is
// one of its constants, only read (ImageLoadContinuation's gesture branch). Written from this
// project's callers.
package q;

public final class z_2 {
    public static final Object a_3 = new Object();

    private z_2() {
    }
}
