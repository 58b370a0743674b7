// Stand-in: the node factory type under the name node.NodeFactory (c2.j_2 implements it).
// Written from this project's callers.
package node;

public interface NodeFactory extends c2.NodeConstructor {
}
