// Stand-in for the cancellation thrown when a pointer-input scope is reset (library code).
// Written from this project's callers.
package p0;

public class f_2 extends java.util.concurrent.CancellationException {
    public f_2() {
        super("Pointer input was reset");
    }
}
