// Stand-in for a library-internal holder: i.b = the value case 7 of app.ui.ActionRunnable wraps in a
// state. Written from this project's callers.
package e6;

public class h1_2 {
    public final Holder i = new Holder();

    public static final class Holder {
        public Object b;
    }
}
