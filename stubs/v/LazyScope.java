// Stand-in for LazyListScope under the name v.LazyScope (v.f_2 extends it): item = item$default,
// items = items(count, key, contentType, itemContent).
// Written from this project's callers.
package v;

public interface LazyScope {
    /** items(count, key, contentType, itemContent) (v.f_2.b) */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((f_2) this).b(count, key, contentType, itemContent);
    }

    static void item(LazyScope scope, Object key, Object content, int mask) {
        f_2.a((f_2) scope, key, content, mask);
    }
}
