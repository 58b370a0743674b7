/*
 * Declares the single callback that a lifecycle observer implements; LifecycleObserverLambda is
 * one implementation.
 */
package app.common;

/**
 * An observer of a lifecycle (androidx.lifecycle.w_2): it is told each event with the owner it
 * happened to. ContentObserverDisposable hands it back to the lifecycle to stop it.
 */
public interface LifecycleCallback {
    void onStateChanged(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event);
}
