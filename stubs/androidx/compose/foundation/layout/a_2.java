// Stand-in for BoxScopeInstance: a = the BoxScope box content is called with; a(modifier,
// alignment) = align, b() = Modifier.matchParentSize(). Written from this project's callers.
package androidx.compose.foundation.layout;

public final class a_2 implements t.m_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) */
    public app.coroutine.Modifier a(Object modifier, Object alignment) {
        return d1.Modifiers.element(modifier, "align", alignment);
    }

    /** Modifier.matchParentSize() */
    public app.coroutine.Modifier b() {
        return d1.Modifiers.element(null, "matchParentSize");
    }
}
