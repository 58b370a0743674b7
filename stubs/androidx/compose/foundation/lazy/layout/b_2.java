// Stand-in for a lazy-layout internal of library code: j_3 = its node to invalidate, if any.
// Written from this project's callers.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public Object j_3;
}
