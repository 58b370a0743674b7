// Stand-in for kotlinx.coroutines.Job under its short name (v = join, B = invokeOnCompletion); a
// value of this type is a real Job. Written from this project's callers.
package f5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

interface u0_2 : Job {
    /** join, with the caller's continuation */
    @Suppress("UNCHECKED_CAST")
    fun v(completion: Continuation<Any?>): Any? = suspend { join() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /** invokeOnCompletion */
    @Suppress("UNCHECKED_CAST")
    fun B(handler: Any?): DisposableHandle = invokeOnCompletion(handler as (Throwable?) -> Unit)

    companion object {
        /** The job itself when it has this type, else a view of it that has every job type of this project. */
        @JvmStatic
        fun of(job: Job): u0_2 = job as? u0_2 ?: View(job)
    }

    /** A real job seen as the project's job types; it hands on to it. */
    class View(val job: Job) : u0_2, Job by job {
        override fun toString(): String = job.toString()
    }
}
