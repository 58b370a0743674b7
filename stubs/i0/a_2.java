// Stand-in for an R8 suspend-lambda group of pointer gestures (library code; no pointer input here).
// Written from this project's callers.
package i0;

public final class a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a_2(Object first, Object second, Object third, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
