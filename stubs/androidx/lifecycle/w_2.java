// Stand-in for androidx.lifecycle.Lifecycle (the registry) under its short name, over the real
// Lifecycle of a served LifecycleOwner: a(observer) = addObserver, f(observer) = removeObserver, c =
// the current state (kept in step with the real one). Observers are app.common.LifecycleCallback;
// each is added to the real lifecycle through an adapter that hands on its events under their
// short names. Written from this project's callers.
package androidx.lifecycle;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class w_2 {
    private static final Map<LifecycleOwner, w_2> byOwner = new WeakHashMap<>();

    public final Lifecycle lifecycle;
    public final u_2 owner;
    /**
     * This is a copy that is refreshed only when the wrapped lifecycle dispatches an event,
     * whereas Lifecycle.getCurrentState reads the registry on every call; code outside can also
     * overwrite it.
     */
    public p_2 c;
    private final Map<app.common.LifecycleCallback, LifecycleEventObserver> adapters = new IdentityHashMap<>();

    private w_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.owner = () -> this;
        this.c = p_2.of(lifecycle.getCurrentState());
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> c = p_2.of(lifecycle.getCurrentState()));
    }

    /** The one w_2 over a real owner's lifecycle. */
    public static synchronized w_2 of(LifecycleOwner owner) {
        w_2 lifecycle = byOwner.get(owner);
        if (lifecycle == null) {
            lifecycle = new w_2(owner.getLifecycle());
            byOwner.put(owner, lifecycle);
        }
        return lifecycle;
    }

    /** addObserver: the observer gets the events that bring it up to the current state, then the later ones. */
    public void a(app.common.LifecycleCallback observer) {
        if (adapters.containsKey(observer)) {
            return;
        }
        LifecycleEventObserver adapter = (source, event) -> {
            c = p_2.of(lifecycle.getCurrentState());
            observer.onStateChanged(owner, o_2.of(event));
        };
        adapters.put(observer, adapter);
        lifecycle.addObserver(adapter);
    }

    /** removeObserver */
    public void f(app.common.LifecycleCallback observer) {
        LifecycleEventObserver adapter = adapters.remove(observer);
        if (adapter != null) {
            lifecycle.removeObserver(adapter);
        }
    }
}
