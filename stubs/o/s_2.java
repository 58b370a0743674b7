// Stand-in for the clickable helpers of library code: a = the delay before a press shows (the
// platform's tap timeout, in milliseconds). Written from this project's callers.
package o;

public final class s_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
