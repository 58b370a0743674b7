// Stand-in for a bring-into-view bounds request (library code): a() = the rectangle the node
// wants shown, from e_2.L0. Written from this project's callers.
package x;

public final class d_2 implements u4.a_2 {
    public final e_2 node;
    public final c2.j1_2 coordinates;
    public final c2.k0_2 layoutNode;

    public d_2(e_2 node, c2.j1_2 coordinates, c2.k0_2 layoutNode) {
        this.node = node;
        this.coordinates = coordinates;
        this.layoutNode = layoutNode;
    }

    @Override
    public Object a() {
        return e_2.L0(node, coordinates, layoutNode);
    }
}
