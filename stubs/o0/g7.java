// Stand-in for SnackbarData: the message shown (what o0.j7 holds). Written from this project's callers.
package o0;

public class g7 {
    public final String message;
    /** the continuation waiting for the result */
    public f5.g_2 b;

    public g7(String message) {
        this.message = message;
    }
}
