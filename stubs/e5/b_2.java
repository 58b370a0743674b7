// Stand-in for the class that kotlin.time.Duration initialises first (DurationKt), under its short
// name; callers read a only to run its initialisation. Written from this project's callers.
package e5;

public final class b_2 {
    public static final int a;

    static {
        a = 0;
    }

    private b_2() {
    }
}
