// Stand-in for LazyListScope under the name v.LazyScope (v.f_2 extends it): item = item$default.
// Written from this project's callers.
package v;

public interface LazyScope {
    static void item(LazyScope scope, Object key, Object content, int mask) {
        f_2.a((f_2) scope, key, content, mask);
    }
}
