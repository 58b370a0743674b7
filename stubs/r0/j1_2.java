// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable map of the
// composition locals provided where it was taken. Written from this project's callers.
package r0;

import java.util.IdentityHashMap;
import java.util.Map;

public final class j1_2 implements LocalValueMap, runtime.LocalMap, runtime.LocalScope {
    public static final j1_2 EMPTY = new j1_2(new IdentityHashMap<>());

    private final Map<z_2, Object> values;

    private j1_2(Map<z_2, Object> values) {
        this.values = values;
    }

    /** The map with these values provided on top. */
    public j1_2 plus(n1_2... provided) {
        IdentityHashMap<z_2, Object> m = new IdentityHashMap<>(values);
        for (n1_2 p : provided) {
            m.put(p.local, p.value);
        }
        return new j1_2(m);
    }

    /** The provided value, or the local's default. */
    public Object get(z_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public boolean provides(z_2 local) {
        return values.containsKey(local);
    }
}
