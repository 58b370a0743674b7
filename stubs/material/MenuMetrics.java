// Stand-in for the Material3 menu's position constants under the name material.MenuMetrics:
// margin = the menu's vertical margin from the window edge (dp). Written from this project's callers.
package material;

public class MenuMetrics {
    public static final float margin = 48f;
}
