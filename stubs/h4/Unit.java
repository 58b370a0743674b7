// Stand-in for kotlin.Unit under the name h4.Unit (INSTANCE and a); written from this project's callers.
package h4;

public final class Unit extends m_2 {
    public static final m_2 INSTANCE = m_2.a;

    private Unit() {
    }
}
