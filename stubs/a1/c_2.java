// Stand-in for a receiver type of library code merged into app classes; as a saveable holder, d =
// its saver (g = save) and g = its value. Written from this project's callers.
package a1;

public interface c_2 {
    /** the saver */
    Saver getD();

    /** the value to save */
    Object getG();

    /** Saver: g = save(scope, value) */
    interface Saver {
        Object g(c_2 scope, Object value);
    }
}
