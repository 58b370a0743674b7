// Stand-in for androidx.compose.runtime.SlotReader as merged library lambdas use it: t = current
// group, c(anchor) = an anchor's group, a(n) = advance by n groups. This runtime keeps no slot
// table, so it is only a cursor. Written from this project's callers.
package r0;

public class e2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    /**
     * This ignores the anchor, whereas SlotReader would use the anchor's own position.
     */
    public int c(a_2 anchor) {
        return t;
    }
}
