// Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash): a named action on the current node. Written from this project's callers.
package c2;

import java.util.function.BiConsumer;

public final class i_2 implements node.SetHash, node.KeyHashSetter {
    public final String name;
    private final BiConsumer<UiNode, Object> action;

    public i_2(String name, BiConsumer<UiNode, Object> action) {
        this.name = name;
        this.action = action;
    }

    @Override
    public void set(UiNode node, Object value) {
        action.accept(node, value);
    }
}
