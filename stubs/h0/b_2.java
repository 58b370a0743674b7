// Stand-in for a text context-menu session of library code. Written from this project's callers.
package h0;

public class b_2 {
    /** ends the session (there is no menu shown here) */
    public void close() {
    }
}
