// Stand-in for the node setter type (ComposeUiNode.(T) -> Unit) under the name c2.NodeSetter;
// c2.i_2 implements it. Written from this project's callers.
package c2;

public interface NodeSetter {
    void set(UiNode node, Object value);
}
