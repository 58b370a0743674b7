// Stand-in for androidx.compose.ui.text.font.FontWeight: its weight (j = SemiBold, k = Bold, from
// r2.FontWeight). Written from this project's callers.
package r2;

public final class t_2 implements FontWeight {
    public final int weight;

    /**
     * This stub has no range check, but the library's FontWeight requires a weight from 1 to 1000.
     */
    public t_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
