// Stand-in: the node setter type under the name node.KeyHashSetter (c2.i_2 implements it).
// Written from this project's callers.
package node;

public interface KeyHashSetter extends c2.NodeSetter {
}
