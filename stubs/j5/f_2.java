// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its short name (d = context,
// e = capacity, f = onBufferOverflow); it is the real ChannelFlow. Written from this project's callers.
package j5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class f_2 extends ChannelFlow<Object> {
    public final CoroutineContext d;
    public final int e;
    public final BufferOverflow f;

    public f_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.d = context;
        this.e = capacity;
        this.f = onBufferOverflow;
    }
}
