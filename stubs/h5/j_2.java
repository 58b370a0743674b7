// Stand-in for kotlinx.coroutines.channels.ChannelKt under its short name (a = Channel$default;
// mask bit 1 leaves the capacity, bit 2 the overflow policy at its default). Written from this project's callers.
package h5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class j_2 {
    private j_2() {
    }

    public static c_2 a(int capacity, int mask, BufferOverflow overflow) {
        // The channel never gets an onUndeliveredElement handler, since this stub has no argument
        // for it.
        return new c_2(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, (mask & 2) != 0 ? BufferOverflow.SUSPEND : overflow, null));
    }
}
