// Stand-in for PaddingKt under its readable name (b_2). Written from this project's callers.
package androidx.compose.foundation.layout;

public class PaddingKt extends b_2 {
    public static app.coroutine.Modifier padding(Object modifier, float all) {
        return h(modifier, all);
    }
}
