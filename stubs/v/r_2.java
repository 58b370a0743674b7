// Stand-in for LazyListState: e = its scroll position (library code). Nothing scrolls here.
// Written from this project's callers.
package v;

public final class r_2 {
    public final ScrollPosition e = new ScrollPosition();
}
