// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor (the node
// factory), d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy,
// g = SetCompositeKeyHash. The modifier and the measure policy are stored on the node and, when
// they are c2.NodeContributor, record themselves on it. Written from this project's callers.
package c2;

public class k_2 {
    public static final k_2 INSTANCE = new k_2();
    public static final j_2 b = new j_2("Layout");
    public static final i_2 d = new i_2("SetModifier", (node, value) -> {
        node.modifier = value;
        if (value instanceof NodeContributor) {
            ((NodeContributor) value).contribute(node);
        }
    });
    public static final i_2 e = new i_2("SetCompositionLocals", (node, value) -> node.locals = (r0.j1_2) value);
    public static final i_2 f = new i_2("SetMeasurePolicy", (node, value) -> {
        node.measurePolicy = value;
        if (value instanceof NodeContributor) {
            ((NodeContributor) value).contribute(node);
        }
    });
    public static final i_2 g = new i_2("SetCompositeKeyHash", (node, value) -> node.compositeKeyHash = (Integer) value);

    protected k_2() {
    }
}
