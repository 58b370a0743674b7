// Stand-in for a saveable-state holder of library code: d its saved map, e its live states.
// Written from this project's callers.
package a1;

public class g_2 {
    public final java.util.Map<Object, Object> d = new java.util.HashMap<>();
    public final j.l0_2 e = new j.l0_2();
}
