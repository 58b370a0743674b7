/*
 * Holds one content instance that is built once when the class loads and shared by every caller.
 */
package app.tasks;

/** The card content ComposeLambda's list item (case 12) shows: "Про застосунок". */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final z0.c_2 itemContent = new z0.c_2(-1590387422, new ComposableContentLambda(9), false);
}
