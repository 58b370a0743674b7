// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList; written from this project's callers.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
