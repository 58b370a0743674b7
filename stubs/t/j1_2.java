// Stand-in for WindowInsetsHolder: v = the holders by view, c = the keyboard's insets (t.a_2).
// Written from this project's callers.
package t;

import java.util.WeakHashMap;

public final class j1_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final j1_2 INSTANCE = new j1_2();

    public final a_2 c = new a_2();
}
