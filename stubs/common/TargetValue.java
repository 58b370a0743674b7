// Stand-in for an animation target value under the name common.TargetValue (CommentResetCoroutine).
// Written from this project's callers.
package common;

public class TargetValue {
}
