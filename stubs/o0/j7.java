// Stand-in for SnackbarHostState: the snackbar data shown now (a snapshot state), or null.
// Written from this project's callers.
package o0;

public final class j7 {
    private final r0.w0_2 data = r0.b_2.q(null);

    public g7 current() {
        return (g7) data.getValue();
    }
}
