// Stand-in: the node setter type under the name node.SetHash (c2.i_2 implements it).
// Written from this project's callers.
package node;

public interface SetHash extends c2.NodeSetter {
}
