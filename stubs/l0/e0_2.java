// Stand-in for a text-selection helper: a = its converter. Written from this project's callers.
package l0;

public class e0_2 {
    public static final m.m_2 a = new m.m_2();
}
