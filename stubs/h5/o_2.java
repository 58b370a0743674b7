// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under its short name (g0 = start): the
// coroutine of produce{}, which closes its channel when it completes and closes it with the
// cause when it is cancelled. Written from this project's callers.
package h5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

public final class o_2 extends ChannelCoroutine<Object> implements ProducerScope<Object> {
    public o_2(CoroutineContext parentContext, c_2 channel) {
        super(parentContext, channel, true, true);
    }

    /** start(start, receiver, block) */
    @SuppressWarnings("unchecked")
    public void g0(CoroutineStart start, Object receiver, Object block) {
        start(start, receiver, (Function2) block);
    }

    @Override
    protected void onCompleted(kotlin.Unit value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        if (!get_channel().close(cause) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
