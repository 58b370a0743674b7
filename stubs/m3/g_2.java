// Stand-in for an R8-merged androidx.core class that the app's TaggedHolder kind 27 builds on API
// 30+ for a view (the soft-keyboard controller); f = the view it acts on. Written from this
// project's callers.
package m3;

public final class g_2 {
    public final int kind;
    public android.view.View f;

    public g_2(int kind, android.view.View view) {
        this.kind = kind;
    }
}
