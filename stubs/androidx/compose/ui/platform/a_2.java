// Stand-in for TestTagKt: a = Modifier.testTag(tag), recorded on the node it is set on.
// Written from this project's callers.
package androidx.compose.ui.platform;

public class a_2 {
    public static app.coroutine.Modifier a(Object modifier, String tag) {
        return d1.Modifiers.then(modifier, new TestTagElement(tag));
    }
}
