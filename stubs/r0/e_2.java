// Stand-in for androidx.compose.runtime.BroadcastFrameClock as merged lambdas use it: g = its
// awaiter count. Written from this project's callers.
package r0;

import java.util.concurrent.atomic.AtomicInteger;

public class e_2 {
    public final AtomicInteger g = new AtomicInteger();
}
