// Stand-in for kotlin.collections.EmptyMap under its short name (d = INSTANCE); written from this project's callers.
package i4;

import java.util.Map;

public final class t_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
