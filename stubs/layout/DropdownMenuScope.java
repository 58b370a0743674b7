// Stand-in for ColumnScope under the name layout.DropdownMenuScope (t.r_2 is one). Written from
// this project's callers.
package layout;

public interface DropdownMenuScope {
}
