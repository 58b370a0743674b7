// Stand-in for an R8-merged helper class (stdlib members: kotlin.time's durationOfMillis, the
// coroutine intrinsic intercepted, the sequence builder's iterator); written from this project's callers.
package w5;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public class l_2 {
    /** kotlin.time DurationKt.durationOfMillis: the millisecond count shifted left, low bit set */
    public static long q(long millis) {
        return (millis << 1) + 1;
    }

    /** IntrinsicsKt.intercepted */
    public static Continuation w(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** SequencesKt.iterator(block): the iterator of a sequence builder running the suspend block */
    public static Iterator z(Object block) {
        return SequencesKt.iterator((Function2) block);
    }
}
