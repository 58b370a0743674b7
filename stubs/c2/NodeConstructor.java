// Stand-in for the node factory type of ComposeUiNode.Constructor under the name
// c2.NodeConstructor; c2.j_2 implements it. Written from this project's callers.
package c2;

public interface NodeConstructor {
    UiNode create();
}
