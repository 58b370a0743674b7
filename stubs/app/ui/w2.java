// Stand-in for an R8-merged holder class of the text-field code: kind 0 is an entry of the undo
// history (e = the next older entry, f = its value). Written from this project's callers.
package app.ui;

public final class w2 {
    public final int d;
    public Object e;
    public Object f;

    public w2(int kind, Object next, Object value) {
        this.d = kind;
        this.e = next;
        this.f = value;
    }
}
