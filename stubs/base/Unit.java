// Stand-in for kotlin.Unit under the name base.Unit; written from this project's callers.
// Callers keep INSTANCE in variables of this type, so it is a type that h4.m_2's instance has.
package base;

public interface Unit {
    Unit INSTANCE = h4.m_2.a;
}
