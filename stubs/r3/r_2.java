// Stand-in for EmojiCompat's metadata loader (library code): a = its font loader.
// Written from this project's callers.
package r3;

public class r_2 {
    public final q_2 a = new q_2();
}
