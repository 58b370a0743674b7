// Stand-in for FocusState: a = isFocused. Written from this project's callers.
package i1;

public class q_2 {
    public final boolean focused;

    public q_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }
}
