// Stand-in for ComposeUiNode.Companion under the name node.ComposeNode (the same factory and
// setters as c2.k_2). Written from this project's callers.
package node;

public class ComposeNode {
    public static final c2.j_2 factory = c2.k_2.b;
    public static final c2.j_2 constructor = c2.k_2.b;
    public static final c2.i_2 setModifier = c2.k_2.d;
    public static final c2.i_2 setLocalMap = c2.k_2.e;
    public static final c2.i_2 setMeasurePolicy = c2.k_2.f;
    public static final c2.i_2 setCompositeKeyHash = c2.k_2.g;
    public static final c2.i_2 setCompositeHash = c2.k_2.g;
}
