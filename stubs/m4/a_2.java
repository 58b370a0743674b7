// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its short name: its
// COROUTINE_SUSPENDED is the real marker, so results compare with what Kotlin returns. Written
// from this project's callers.
package m4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
