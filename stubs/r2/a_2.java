// Stand-in for an EmojiCompat configuration of library code: a_3 = its context.
// Written from this project's callers.
package r2;

public class a_2 {
    public Object a_3;
}
