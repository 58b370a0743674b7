// Stand-in for the iterator of kotlinx.coroutines.channels.BufferedChannel under its short name
// (b = hasNext with the caller's continuation, c = next); it hands on to the channel's iterator.
// Written from this project's callers.
package h5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class b_2 {
    private final ChannelIterator<Object> iterator;

    public b_2(c_2 channel) {
        this.iterator = channel.iterator();
    }

    /** hasNext: Boolean, or COROUTINE_SUSPENDED */
    public Object b(Continuation<? super Boolean> completion) {
        return iterator.hasNext(completion);
    }

    /** next */
    public Object c() {
        return iterator.next();
    }
}
