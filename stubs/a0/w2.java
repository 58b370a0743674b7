// Stand-in for a text-input target of library code. Written from this project's callers.
package a0;

public class w2 {
    public Object f;
}
