// Stand-in for RoundedCornerShape (a Shape): its four corner sizes, a plain value.
// Written from this project's callers.
package z;

import java.util.Objects;

/**
 * Unlike the Compose RoundedCornerShape, this stub builds no outline; it is only a value of four
 * corners.
 */
public final class d_2 implements k1.k0_2 {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && topStart.equals(((d_2) o).topStart) && topEnd.equals(((d_2) o).topEnd)
                && bottomEnd.equals(((d_2) o).bottomEnd) && bottomStart.equals(((d_2) o).bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }
}
