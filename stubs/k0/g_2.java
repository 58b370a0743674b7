// Stand-in for a text modifier node of library code: B = its cached layout (cleared on change).
// Written from this project's callers.
package k0;

public class g_2 extends d1.q_2 {
    public Object B;
}
