// Stand-in for kotlin.Unit under the name base.Unit; written from this project's callers.
package base;

public final class Unit extends h4.m_2 {
    public static final h4.m_2 INSTANCE = h4.m_2.a;

    private Unit() {
    }
}
