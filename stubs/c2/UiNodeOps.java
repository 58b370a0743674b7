// Stand-in for ComposeUiNode.Companion under the name c2.UiNodeOps (the same factory and setters
// as c2.k_2). Written from this project's callers.
package c2;

public class UiNodeOps {
    public static final j_2 constructor = k_2.b;
    public static final i_2 setModifier = k_2.d;
    public static final i_2 setCompositionLocals = k_2.e;
    public static final i_2 setMeasurePolicy = k_2.f;
    public static final i_2 setCompositeKeyHash = k_2.g;
}
