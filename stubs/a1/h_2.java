// Stand-in for a saveable-state registry of library code: e = what it saves (nothing here).
// Written from this project's callers.
package a1;

public class h_2 {
    public java.util.Map<Object, Object> e() {
        return new java.util.HashMap<>();
    }

    /** performSave(out): nothing is saved here, so out stays as it is */
    public void x(android.os.Bundle out) {
    }
}
