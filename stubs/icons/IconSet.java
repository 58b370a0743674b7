// Stand-in for an icon getter under the name icons.IconSet: collapseIcon (Outlined.ExpandLess).
// Written from this project's callers.
package icons;

public class IconSet {
    public static q1.f_2 collapseIcon() {
        return q1.NamedIcons.get("Outlined.ExpandLess");
    }
}
