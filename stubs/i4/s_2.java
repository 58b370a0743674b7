// Stand-in for kotlin.collections.EmptyList under its short name (d = INSTANCE); written from this project's callers.
package i4;

import java.util.List;

public final class s_2 {
    public static final List d = kotlin.collections.EmptyList.INSTANCE;
}
