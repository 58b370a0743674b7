// Stand-in for the holder of kotlinx.coroutines' default channel capacity under the name
// app.flow.FlowDefaults (CAPACITY); written from this project's callers.
package app.flow;

import kotlinx.coroutines.channels.Channel;

public final class FlowDefaults {
    public static final int CAPACITY = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private FlowDefaults() {
    }
}
