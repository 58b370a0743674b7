// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its short name (c = cancel); a
// value of this type is a real ReceiveChannel. Written from this project's callers.
package h5;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.ReceiveChannel;

public interface q_2 extends ReceiveChannel<Object> {
    /** cancel(cause) */
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
