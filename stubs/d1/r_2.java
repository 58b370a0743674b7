// Stand-in for androidx.compose.ui.Modifier under its short name: an immutable chain of elements
// (then = g). An element may record what it means for a user on the node it is set on (test tag,
// click, toggle, semantics); the others are plain values. Every modifier value is an
// app.coroutine.Modifier (a subtype of this and of app.coroutine.r_2), the type factories return.
// Written from this project's callers.
package d1;

import java.util.Collections;
import java.util.List;

public interface r_2 extends c2.NodeContributor {
    /** then */
    default app.coroutine.Modifier g(Object other) {
        return Modifiers.then(this, other);
    }

    /** The elements of the chain, outermost first. */
    default List<r_2> elements() {
        return Collections.singletonList(this);
    }

    @Override
    default void contribute(c2.UiNode node) {
    }
}
