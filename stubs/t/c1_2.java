// Stand-in for RowScopeInstance: a = the RowScope row content is called with. Written from this
// project's callers.
package t;

public final class c1_2 implements b1_2 {
    public static final c1_2 a = new c1_2();

    private c1_2() {
    }
}
