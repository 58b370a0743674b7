// Stand-in for androidx.compose.foundation.ScrollState: the scroll position, a snapshot state that
// nothing scrolls here. Written from this project's callers.
package o;

public final class d1_2 {
    public final r0.w0_2 value = r0.b_2.q(0);
}
