// Stand-in for SnackbarResult. Written from this project's callers.
package o0;

public enum q7 {
    Dismissed, ActionPerformed
}
