// Stand-in for a text-input listener of library code (target, value callback, session holder).
// Written from this project's callers.
package a0;

public final class l_2 {
    public final Object target;
    public final Object onValue;
    public final Object session;

    public l_2(Object target, Object onValue, Object session) {
        this.target = target;
        this.onValue = onValue;
        this.session = session;
    }
}
