// Stand-in for CacheDrawScope (Modifier.drawWithCache's receiver): d = the draw parameters (size,
// layout direction), a(block) = onDrawBehind/onDrawWithContent, which gives the draw result (the
// block; nothing is drawn here). Written from this project's callers.
package h1;

public class c_2 {
    public final m1.d_2 d = new c2.n0_2();

    public Object a(Object block) {
        return block;
    }
}
