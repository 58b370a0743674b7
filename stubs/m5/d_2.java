// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its short name (f = the
// instance, Dispatchers.IO); written from this project's callers.
package m5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private d_2() {
    }
}
