/*
 * Holds two z0.c_2 wrappers built once, each around one shared i_2 instance with a fixed integer
 * key.
 */
package f0;

public abstract class j_2 {
    public static final z0.c_2 a;
    public static final z0.c_2 b;

    static {
        i_2 popupContent = i_2.f;
        a = new z0.c_2(636288403, popupContent, false);
        i_2 menuContent = i_2.e;
        b = new z0.c_2(-1357803046, menuContent, false);
    }
}
