/*
 * Keeps one shared content instance for the top bar, built when the class loads.
 */
package app.tasks;

/**
 * Composable singletons of the main screen's top bar (InboxContent kind 0).
 */
public final class InboxComposables {
    /** The refresh icon of the bar's first button ("Оновити дані"). */
    public static final z0.c_2 topBarIcon = new z0.c_2(-1086245617, new app.ui.ComposableSlot(7), false);

    /**
     * Private, so the class is only a holder.
     */
    private InboxComposables() {
    }
}
