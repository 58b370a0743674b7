// Stand-in for androidx.compose.runtime.ControlledComposition: A = recordWriteOf. Passes here
// always recompose the whole root, so a recorded write needs no more. Written from this project's callers.
package r0;

public class w_2 {
    /**
     * Ignores the value, whereas the library's recordWriteOf records the write so the scopes that
     * read it recompose.
     */
    public void A(Object value) {
    }
}
