// Stand-in for kotlin.Unit under the name h4.Unit (a = INSTANCE); written from this project's callers.
// It is a type that h4.m_2's instance has.
package h4;

public interface Unit {
    m_2 a = m_2.a;
}
