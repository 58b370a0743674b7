// Stand-in for kotlin.collections.MapsKt under the name collections.MapsKt; written from this project's callers.
package collections;

import java.util.LinkedHashMap;

public class MapsKt extends i4.v_2 {
    public static LinkedHashMap linkedMapOf(base.Pair... pairs) {
        return F(pairs);
    }
}
