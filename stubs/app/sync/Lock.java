// Stand-in for kotlinx.coroutines.sync.Mutex under the name app.sync.Lock (lock with no owner and
// the caller's continuation); a value of this type is a real Mutex. Written from this project's callers.
package app.sync;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public interface Lock extends Mutex {
    default Object lock(Continuation completion) {
        return lock(null, completion);
    }
}
