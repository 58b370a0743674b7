// Stand-in for ProgressBarRangeInfo(current, range); c = Indeterminate. Written from this project's callers.
package k2;

public final class g_2 {
    public static final g_2 c = new g_2(0f, new a5.a_2(0f));

    public final float current;
    public final a5.a_2 range;

    public g_2(float current, a5.a_2 range) {
        this.current = current;
        this.range = range;
    }
}
