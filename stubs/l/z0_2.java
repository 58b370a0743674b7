// Stand-in for the splines' friction constant of FlingCalculator (a = the platform's scroll
// friction). Written from this project's callers.
package l;

public class z0_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
