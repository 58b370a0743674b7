// Stand-in for KeyboardActions(onDone, onNext, onSearch) (the other three actions pruned; $mask
// bits 0 onDone, 2 onNext, 4 onSearch mark defaulted ones). run(imeAction) calls the action of the
// keyboard's action key with the KeyboardActionScope. Written from this project's callers.
package a0;

public final class k1_2 {
    public final Object onDone;
    public final Object onNext;
    public final Object onSearch;

    public k1_2(Object onDone, Object onNext, Object onSearch, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onNext = (mask & 4) != 0 ? null : onNext;
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
    }

    /** Presses the action key imeAction (l1_2's codes): true when an action ran. */
    public boolean run(int imeAction) {
        Object action;
        switch (imeAction) {
            case l1_2.IME_SEARCH:
                action = onSearch;
                break;
            case l1_2.IME_NEXT:
                action = onNext;
                break;
            // Every other code, IME_DEFAULT too, runs onDone here; Compose runs no action for
            // Default, and runs Go, Send and Previous's own actions.
            default:
                action = onDone;
                break;
        }
        if (action == null) {
            return false;
        }
        r0.Fn.call1(action, j1_2.INSTANCE);
        return true;
    }
}
