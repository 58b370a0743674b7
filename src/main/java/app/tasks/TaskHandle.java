package app.tasks;

/**
 * What CommentResetCoroutine's second mode hands, with the list's viewport, to the task that keeps
 * the viewport at its item while an animation runs (ui.LaunchedTask kind 26). Library code merged
 * into this package; nothing here scrolls, so it is only passed on.
 */
public class TaskHandle {
}
