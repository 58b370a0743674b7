// Stand-in for kotlin.collections.MapsKt under its short name; written from this project's callers.
package i4;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 {
    /** mapOf(vararg Pair): keeps the pairs' order, a later key replaces an earlier one. */
    public static Map G(h4.g_2... pairs) {
        // No pairs give a new LinkedHashMap here; Kotlin's mapOf returns emptyMap.
        return F(pairs);
    }

    /** linkedMapOf(vararg Pair) */
    public static LinkedHashMap F(h4.g_2... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (h4.g_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    /** getValue(map, key): throws NoSuchElementException for a missing key */
    public static Object E(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
