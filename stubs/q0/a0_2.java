// Stand-in for NavigationBarTokens' color roles: a active icon, b active indicator, d active label,
// e inactive icon, f inactive label. Written from this project's callers.
package q0;

public class a0_2 {
    public static final k_2 a = k_2.OnSecondaryContainer;
    public static final k_2 b = k_2.SecondaryContainer;
    public static final k_2 d = k_2.OnSurface;
    public static final k_2 e = k_2.OnSurfaceVariant;
    public static final k_2 f = k_2.OnSurfaceVariant;
}
