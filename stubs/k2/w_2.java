// Stand-in for SemanticsPropertyKey: a(receiver, value) = setValue. Written from this project's callers.
package k2;

public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    public void a(k_2 receiver, Object value) {
        receiver.d(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
