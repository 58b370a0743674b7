// Stand-in for FilledCardTokens: a container color role, b container elevation, c disabled
// container color role, d disabled elevation, e disabled container opacity, f dragged, g focus,
// h hover, i pressed elevation (dp). Written from this project's callers.
package q0;

public class s_2 {
    public static final k_2 a = k_2.SurfaceContainerHighest;
    public static final float b = 0f;
    public static final k_2 c = k_2.SurfaceVariant;
    public static final float d = 0f;
    public static final float e = 0.38f;
    public static final float f = 6f;
    public static final float g = 0f;
    public static final float h = 1f;
    public static final float i = 0f;
}
