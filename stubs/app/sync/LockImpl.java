// Stand-in for kotlinx.coroutines.sync.MutexImpl under the name app.sync.LockImpl; it is the real class.
// Written from this project's callers.
package app.sync;

import kotlinx.coroutines.sync.MutexImpl;

public class LockImpl extends MutexImpl implements Lock {
    public LockImpl(boolean locked) {
        super(locked);
    }
}
