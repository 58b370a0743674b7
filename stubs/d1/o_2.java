// Stand-in for androidx.compose.ui.Modifier.Companion: a = the empty modifier.
// Written from this project's callers.
package d1;

import java.util.Collections;
import java.util.List;

public final class o_2 implements app.coroutine.ModifierCompanion, app.coroutine.o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public app.coroutine.Modifier g(Object other) {
        return (app.coroutine.Modifier) Modifiers.of(other);
    }

    @Override
    public List<r_2> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
