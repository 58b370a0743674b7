// Part of the layout stand-in: Box's measure policy; a node set with it is a Box.
// Written for this project's callers.
package t;

public final class BoxMeasurePolicy extends LayoutPolicy {
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
