// Part of the layout stand-in: a measure policy that names the node's kind (Column, Row, Box) and
// keeps its arrangement and alignment as plain values. Written for this project's callers.
package t;

import java.util.Objects;

public class LayoutPolicy implements a2.q0_2, c2.NodeContributor {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void contribute(c2.UiNode node) {
        node.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Objects.equals(arrangement, ((LayoutPolicy) o).arrangement)
                && Objects.equals(alignment, ((LayoutPolicy) o).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
