// Stand-in for AndroidWindowInsets (the keyboard's): e() = its insets. The host shows no keyboard,
// so they are zero. Written from this project's callers.
package t;

public final class a_2 {
    private final InsetsValue insets = new InsetsValue(0, 0, 0, 0);

    public InsetsValue e() {
        return insets;
    }
}
