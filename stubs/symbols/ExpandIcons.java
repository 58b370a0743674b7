// Stand-in for an icon getter under the name symbols.ExpandIcons: collapseIcon (Outlined.ExpandLess).
// Written from this project's callers.
package symbols;

public class ExpandIcons {
    public static q1.f_2 collapseIcon() {
        return icons.IconSet.collapseIcon();
    }
}
