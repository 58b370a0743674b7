// Stand-in for kotlinx.coroutines.Dispatchers under its short name (a = Default); written from this project's callers.
package f5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private f0_2() {
    }
}
