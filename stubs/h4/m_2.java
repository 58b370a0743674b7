// Stand-in for kotlin.Unit under its short name (a = INSTANCE); written from this project's callers.
// Project methods declare it as their return type, so it is a class of its own; its one instance
// also has the type h4.Unit, the other name the code reads it under.
package h4;

public class m_2 implements Unit {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
