// Stand-in for kotlin.Unit under the name h4.Unit (INSTANCE and a); written from this project's callers.
// Callers keep INSTANCE in variables of this type, so it is a type that h4.m_2's instance has.
package h4;

public interface Unit {
    Unit INSTANCE = m_2.a;
    m_2 a = m_2.a;
}
