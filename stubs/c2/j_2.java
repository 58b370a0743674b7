// Stand-in for ComposeUiNode.Constructor (the factory a composer's createNode calls): makes a
// c2.UiNode of the given kind. Written from this project's callers.
package c2;

public final class j_2 implements node.NodeFactory, node.ComposeNodeConstructor {
    public final String kind;

    public j_2(String kind) {
        this.kind = kind;
    }

    @Override
    public UiNode create() {
        return new UiNode(kind);
    }
}
