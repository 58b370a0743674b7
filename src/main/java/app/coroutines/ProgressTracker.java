package app.coroutines;

/**
 * The software keyboard's controller as the sign-in form's confirm button holds it (nullable: a
 * screen without one passes null). ProgressReporter is the one implementation.
 */
public interface ProgressTracker {
}
