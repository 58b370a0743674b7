// Stand-in for LayoutWeightElement (Modifier.weight of RowScope and ColumnScope): a plain modifier
// element. Written from this project's callers.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends d1.ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
