// Stand-in for LazyListItemProvider (library code; the stand-in composes lists itself).
// Written from this project's callers.
package v;

public final class h_2 {
    public final Object state;
    public final Object content;

    public h_2(Object state, Object content, Object itemScope, Object keyIndexMap) {
        this.state = state;
        this.content = content;
    }

    /** Item(index, key): the stand-in composes list items itself, so nothing is composed here. */
    public void a(int index, Object key, r0.ComposerImpl composer, int changed) {
    }
}
