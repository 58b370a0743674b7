// Stand-in for an icon getter under the name icons.IconCache: visibleIcon (Outlined.Visibility).
// Written from this project's callers.
package icons;

public class IconCache {
    public static q1.f_2 visibleIcon() {
        return q1.NamedIcons.get("Outlined.Visibility");
    }
}
