// Stand-in for LazyLayoutPinnedItemList (library code). Written from this project's callers.
package w;

public class b0_2 {
}
