// Stand-in for kotlin.Unit under the name core.Unit; written from this project's callers.
package core;

public final class Unit extends h4.m_2 {
    public static final h4.m_2 INSTANCE = h4.m_2.a;

    private Unit() {
    }
}
