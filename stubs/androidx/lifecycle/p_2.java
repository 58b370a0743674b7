// Stand-in for androidx.lifecycle.Lifecycle.State under its short name, in the real order, so that
// compareTo(STARTED) >= 0 reads "at least started". Written from this project's callers.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** The state the served library reports, under this name. */
    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
