// Stand-in for SemanticsPropertyReceiver: d(key, value) = set. Written from this project's callers.
package k2;

public interface k_2 {
    void d(Object key, Object value);
}
