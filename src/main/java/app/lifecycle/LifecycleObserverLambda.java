/*
 * Keeps a boolean state in step with a lifecycle. On each callback it re-reads the captured
 * lifecycle instead of using the event it is given.
 */
package app.lifecycle;

/**
 * The lifecycle observer the theme's DisposableEffect registers (ScreenBuilderLambda kind 6, kind 1
 * of its group): after every event it writes into the state whether the lifecycle is at least
 * STARTED, the same test the state started with.
 */
public final class LifecycleObserverLambda implements app.common.LifecycleCallback {
    public final int kind;
    public final androidx.lifecycle.w_2 lifecycle;
    public final r0.w0_2 started;

    public LifecycleObserverLambda(int kind, androidx.lifecycle.w_2 lifecycle, r0.w0_2 started) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.started = started;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        // The source and event are ignored, and the value is recomputed from lifecycle.c each
        // time, so every call writes the current answer no matter which event came. A result of 0
        // or more means the reading is STARTED or ordered after it.
        this.started.setValue(this.lifecycle.c.compareTo(androidx.lifecycle.p_2.STARTED) >= 0);
    }
}
