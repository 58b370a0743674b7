// Stand-in for kotlinx.coroutines.CoroutineStart under its short name; written from this project's callers.
package f5;

import kotlinx.coroutines.CoroutineStart;

public final class v_2 {
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;

    private v_2() {
    }
}
