// Stand-in for a Material3 size token: c = a radio button's icon size (dp). Written from this project's callers.
package q0;

public class g0_2 {
    public static final float c = 20f;
}
