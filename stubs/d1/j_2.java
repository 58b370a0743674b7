// Stand-in for BiasAlignment (ui.BiasAlign is its other name): a named alignment by its two biases;
// callers also hold Center as a vertical alignment, so it is one too.
// Written from this project's callers.
package d1;

public final class j_2 implements e_2, i_2, ui.BiasAlign {
    public final float horizontalBias;
    public final float verticalBias;
    public final String name;

    public j_2(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
