// Stand-in for Compose's HapticFeedback under the name app.feedback.FeedbackPerformer (perform =
// performHapticFeedback with a feedback type). Written from this project's callers.
package app.feedback;

public interface FeedbackPerformer {
    void perform(int type);
}
