// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name app.channels.Overflow;
// its constant is the real one. Written from this project's callers.
package app.channels;

import kotlinx.coroutines.channels.BufferOverflow;

public final class Overflow {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private Overflow() {
    }
}
