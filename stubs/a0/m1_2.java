// Stand-in for a text field's input session state (library code): b = whether input is active (never
// here, there is no keyboard), d the target, v and w the callbacks, e the platform session.
// Written from this project's callers.
package a0;

public class m1_2 {
    public w2 d;
    public b0_2 v;
    public b0_2 w;
    public Object e;

    /** the target the session edits */
    public Object d() {
        return d;
    }

    public boolean b() {
        return false;
    }
}
