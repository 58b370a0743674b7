// Stand-in for androidx.compose.foundation.layout.RowScope (layout.BadgeScope is its other name):
// a = Modifier.weight(1f, fill = true). Written from this project's callers.
package t;

public interface b1_2 extends layout.BadgeScope {
    default app.coroutine.Modifier a(Object modifier) {
        return d1.Modifiers.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
