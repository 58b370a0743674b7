// Part of the Alignment stand-in: a one-dimensional alignment (Start, CenterHorizontally, Top,
// CenterVertically …) by its bias. Written for this project's callers.
package d1;

public final class BiasAlignment1D implements h_2, i_2 {
    public final float bias;
    public final String name;

    public BiasAlignment1D(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
