// Stand-in for ColumnScope and ColumnScopeInstance (R8 merged them; layout.DropdownMenuScope is its
// other name): a = the ColumnScope column content is called with. Written from this project's callers.
package t;

public class r_2 implements layout.DropdownMenuScope {
    public static final r_2 a = new r_2();

    protected r_2() {
    }
}
