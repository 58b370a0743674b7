// Stand-in for an icon cache under the name icons.StringResources: visibilityOffIcon, filled by
// its caller. Written from this project's callers.
package icons;

public class StringResources {
    public static vector.ImageVector visibilityOffIcon;
}
