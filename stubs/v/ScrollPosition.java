// Part of the lazy-list stand-in: LazyListState's scroll position (e = its nearest-range state).
// Written for this project's callers.
package v;

public final class ScrollPosition {
    public Object e = new w.z_2();
}
