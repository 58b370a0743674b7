// Stand-in for an animation spec value under the name common.TargetSpec (CommentResetCoroutine).
// Written from this project's callers.
package common;

public class TargetSpec {
}
