// Stand-in for androidx.compose.foundation.lazy.LazyListScope: a = item$default(scope, key,
// content, $mask) (bit 0: no key), b = items(count, key, contentType, itemContent); item(key,
// content) adds one item. Written from this project's callers.
package v;

public interface f_2 extends LazyScope {
    void item(Object key, Object content);

    void b(int count, Object key, Object contentType, Object itemContent);

    static void a(f_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, content);
    }
}
