// Stand-in for SizeKt under its readable name (c_2). Written from this project's callers.
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    public static app.coroutine.Modifier fillMaxWidth(Object modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static app.coroutine.Modifier height(Object modifier, float height) {
        return d(modifier, height);
    }
}
