// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope): the code stores its
// restart lambda in d. Passes always start at the root, so it is kept but not called.
// Written from this project's callers.
package r0;

public class o1_2 {
    public Object d;
}
