// Stand-in for kotlin.Lazy under its short name (real member name getValue); a value of this type
// is also a real kotlin.Lazy. Written from this project's callers.
package h4;

public interface k_2 extends kotlin.Lazy<Object> {
    /** The lazy value itself when it has this type, else a view of it that does. */
    @SuppressWarnings("unchecked")
    static k_2 of(kotlin.Lazy<?> lazy) {
        if (lazy instanceof k_2) {
            return (k_2) lazy;
        }
        kotlin.Lazy<Object> real = (kotlin.Lazy<Object>) lazy;
        return new k_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
