// Stand-in for SnackbarHostState: the snackbar data shown now (a snapshot state), or null;
// app.messages.MessageHost extends it with showSnackbar.
// Written from this project's callers.
package o0;

public class j7 {
    private final r0.w0_2 data = r0.b_2.q(null);

    public g7 current() {
        return (g7) data.getValue();
    }

    /** Sets the snackbar data shown now (null for none). */
    protected void setCurrent(g7 shown) {
        data.setValue(shown);
    }
}
