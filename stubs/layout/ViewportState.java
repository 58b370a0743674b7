// Stand-in for a scrollable list's state under the name layout.ViewportState (what
// CommentResetCoroutine scrolls; nothing scrolls here). Written from this project's callers.
package layout;

public class ViewportState {
}
