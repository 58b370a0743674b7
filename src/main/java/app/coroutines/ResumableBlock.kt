/*
 * Runs many suspendable bodies through one state-machine object. A constructor fixes kind and
 * stores the captured inputs in first, second and third. create copies them into a fresh instance
 * bound to a new completion, and invoke calls create and then invokeSuspend with a success of
 * Unit. invokeSuspend branches on kind, then on label, which records where a body stopped: each
 * body sets label before a call that may return COROUTINE_SUSPENDED, passes that marker up, and on
 * resume continues from the branch that label selects. Where a body needs values after a
 * suspension, it saves them in first or second before the call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Several suspend lambda bodies share this class; [kind] selects the body that runs. */
class ResumableBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. It is 0 before the first step, and each body assigns a
     * nonzero value just before a call that may suspend. Any value a body never assigns makes
     * invokeSuspend throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction. Values 0 to 24 each select their own branch in invokeSuspend, and
     * every other value runs the else branch. create turns any value outside 0 to 24 into 25.
     */
    @JvmField
    val kind: Int

    /**
     * Holds a captured input for most kinds. Kind 0 overwrites it with its iterator so the
     * iterator survives suspensions.
     */
    @JvmField
    var second: Any? = null

    /**
     * Set by every constructor and never reassigned, so a body can read it unchanged on every
     * resume.
     */
    @JvmField
    val third: Any?

    @JvmField
    var first: Any? = null

    /**
     * Builds the kind 21 body, which waits for v on job and then invokes block with the scope.
     * super(2, completion) gives the lambda arity two, matching Function2. first stays null until
     * create stores the scope there.
     */
    constructor(job: f5.u0_2, block: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 21
        second = job
        third = block
    }

    /**
     * create builds a fresh instance that carries value as its receiver where the kind takes one.
     * The run then starts with a success of Unit, which the label 0 branch of every body unwraps
     * with getOrThrow and ignores.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as ResumableBlock).invokeSuspend(Result.success(Unit))

    /**
     * Lets one template instance start several independent runs, each bound to its own completion.
     * Kinds 3, 4, 5, 8, 10, 11, 12, 14, 16 to 19 and 21 to 24 store value in first. Kinds 1, 6, 7,
     * 9, 15, 20 and 25 copy first from this instance and ignore value. Kinds 0, 2 and 13 leave
     * first null. For example, a kind 4 template called with a scope yields a new instance whose
     * first is that scope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (kind) {
            // Kind 0 carries only the channel, in third. first and second are filled while
            // iterating.
            0 -> ResumableBlock(third as h5.c_2, next)
            1 -> ResumableBlock(first, second, third, next, 1)
            2 -> ResumableBlock(second, third, next, 2)
            3 -> ResumableBlock(second, third, next, 3).also { it.first = value }
            4 -> ResumableBlock(second, third, next, 4).also { it.first = value }
            5 -> ResumableBlock(second, third, next, 5).also { it.first = value }
            6 -> ResumableBlock(first, second, third, next, 6)
            7 -> ResumableBlock(first, second, third, next, 7)
            8 -> ResumableBlock(second, third, next, 8).also { it.first = value }
            9 -> ResumableBlock(first, second, third, next, 9)
            10 -> ResumableBlock(second, third, next, 10).also { it.first = value }
            11 -> ResumableBlock(second, third, next, 11).also { it.first = value }
            12 -> ResumableBlock(second, third, next, 12).also { it.first = value }
            13 -> ResumableBlock(second, third, next, 13)
            14 -> ResumableBlock(second, third, next, 14).also { it.first = value }
            15 -> ResumableBlock(first, second, third, next, 15)
            16 -> ResumableBlock(second, third, next, 16).also { it.first = value }
            17 -> ResumableBlock(second, third, next, 17).also { it.first = value }
            18 -> ResumableBlock(second, third, next, 18).also { it.first = value }
            19 -> ResumableBlock(second, third, next, 19).also { it.first = value }
            // Kinds 20 and 21 use their typed constructors, which set kind themselves.
            20 -> ResumableBlock(first as Function3<*, *, *, *>, second as q.y0_2, third as w1.s_2, next)
            21 -> ResumableBlock(second as f5.u0_2, third as Function2<*, *, *>, next).also { it.first = value }
            22 -> ResumableBlock(second, third, next, 22).also { it.first = value }
            23 -> ResumableBlock(second, third, next, 23).also { it.first = value }
            24 -> ResumableBlock(second, third, next, 24).also { it.first = value }
            else -> ResumableBlock(first, second, third, next, 25)
        } as Continuation<Unit>
    }

    /**
     * Runs one step of the body chosen by kind. It returns COROUTINE_SUSPENDED when a call
     * suspends, returns Unit when the body finishes, or throws. A label outside the values a body
     * assigns means a resume without a prior start and ends in IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Every suspending call's result is compared with this marker by identity.
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val channel: h5.q_2
                // On resume, label is 1 and the channel is read back from first, where it was
                // saved before suspending. third is read only on the first entry.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    channel = first as h5.q_2
                } else {
                    result.getOrThrow()
                    channel = third as h5.c_2
                }
                try {
                    val iterator: h5.b_2
                    var hasNext: Any?
                    if (label != 0) {
                        iterator = second as h5.b_2
                        hasNext = result.getOrThrow()
                    } else {
                        // First entry wraps the channel in an iterator, and both are saved into
                        // first and second so that a resume at label 1 can find them.
                        iterator = h5.b_2(channel as h5.c_2)
                        first = channel
                        second = iterator
                        label = 1
                        // b's result is either the suspension marker or a Boolean that tells
                        // whether another element exists.
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) return suspended
                    }
                    // Each pass calls c on the iterator, sets the flag in d2.d2_2.b to false, may
                    // call b1.q_2.a, and then asks b again. The fields and the label are stored
                    // again before every call that may suspend.
                    while (hasNext as Boolean) {
                        iterator.c()
                        d2.d2_2.b.set(false)
                        // The global snapshot is advanced only when it holds pending changes.
                        var pending = false
                        // The check runs while holding the lock on b1.q_2.c. The call to a happens
                        // after the lock is released.
                        synchronized(b1.q_2.c) {
                            val modified = b1.q_2.j.h
                            // pending becomes true only when h is non-null and its h() returns
                            // true.
                            if (modified != null && modified.h()) pending = true
                        }
                        if (pending) b1.q_2.a()
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // A CancellationException is passed on as it is. Any other failure is wrapped
                    // in a new CancellationException whose cause is the original error. Either way
                    // the channel receives that cause through c, and the original throwable is
                    // rethrown.
                    var cause: CancellationException? = null
                    if (e is CancellationException) cause = e
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(e)
                    }
                    channel.c(cause)
                    throw e
                }
                // Normal end: c gets null once b reports that no element is left.
                channel.c(null)
                return Unit
            }
            // Kind 1 runs the optional start step t of the g0.f_2 held in first (label 1), then
            // calls a on the handler with the event in third (label 2). When t is null, the
            // handler runs at once on the first entry.
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.getOrThrow()
                        return Unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val start = (first as g0.f_2).t
                    if (start != null) {
                        label = 1
                        if (start.f(this) === suspended) return suspended
                    }
                }
                // Reached on a resume after t, or directly on the first entry when no start step
                // exists.
                val handler = second as h0.f_2
                val event = third as g0.e_2
                label = 2
                if (handler.a(event, this) === suspended) return suspended
                return Unit
            }
            // Kind 2 runs handler a between the owner's u and v steps. Label 1 marks u, label 2
            // the handler, label 3 v after success, and label 4 v after a failure whose error is
            // held in first. For example, with u and v set, the body runs u, resumes, runs the
            // handler, resumes, runs v, resumes and returns Unit.
            2 -> {
                val owner = second as g0.g_2
                when (label) {
                    0 -> result.getOrThrow()
                    // Labels 1 and 2 fall into the try below, so a failure delivered on resume is
                    // caught and still leads to v.
                    1, 2 -> {}
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    // After v completes on the failure path, the saved error is rethrown. A
                    // failure of v itself, raised by getOrThrow, is thrown in its place.
                    4 -> {
                        val cause = first as Throwable
                        result.getOrThrow()
                        throw cause
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        val start = owner.u
                        if (start != null) {
                            label = 1
                            if (start.f(this) === suspended) return suspended
                        }
                    } else {
                        result.getOrThrow()
                    }
                    // Skipped when resuming at label 2, because the handler has already completed.
                    if (label != 2) {
                        val handler = third as h0.f_2
                        label = 2
                        if (handler.a(owner, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // With no v the error is rethrown at once. Otherwise it is kept in first so
                    // that the label 4 branch can rethrow it after v.
                    val stop = owner.v
                    if (stop != null) {
                        first = e
                        label = 4
                        if (stop.f(this) === suspended) return suspended
                    }
                    throw e
                }
                // With no v, the body ends right after the handler.
                val stop = owner.v ?: return Unit
                label = 3
                if (stop.f(this) === suspended) return suspended
                return Unit
            }
            // Kind 3 builds a producer over a new channel and has the collector consume it. Its
            // only suspension point is the call to i5.u_2.f.
            3 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = first as CoroutineScope
                    val collector = second as i5.f_2<Any?>
                    val flow = third as j5.f_2
                    val flowContext = flow.d
                    val requested = flow.e
                    // A requested value of -3 is passed on as -2. Any other value passes through
                    // unchanged, so 5 stays 5.
                    val capacity = if (requested == -3) -2 else requested
                    val overflow = flow.f
                    val start = f5.v_2.ATOMIC
                    val block = j5.e_2(flow, null, 0)
                    val channel = h5.j_2.a(capacity, 4, overflow)
                    // The scope's context and flow.d are combined by h before the dispatcher
                    // check.
                    val combined = f5.x_2.h(scope.coroutineContext, flowContext, true)
                    val dispatcher = f5.f0_2.a
                    // A dispatcher is added only when the combined context has no interceptor.
                    val producerContext =
                        if (combined !== dispatcher && combined[ContinuationInterceptor] == null) combined + dispatcher else combined
                    // The producer is started with ATOMIC and block before the collector call, so
                    // it exists before consumption begins.
                    val producer = h5.o_2(producerContext, channel)
                    producer.g0(start, producer, block)
                    label = 1
                    if (i5.u_2.f(collector, producer, true, this) === suspended) return suspended
                }
                return Unit
            }
            // Kind 4 builds a flow with r0.b_2.v from a2.k0_2 around target, then collects it with
            // an i5.i_2 that holds the scope, target and third. The body ends when h returns.
            4 -> {
                val target = second as m.g1_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = first as r0.l1_2
                    val flow = r0.b_2.v(a2.k0_2(9, target))
                    val collector = i5.i_2(scope, target, third as r0.w0_2, 2)
                    label = 1
                    if (flow.h(collector, this) === suspended) return suspended
                }
                return Unit
            }
            // Kind 5 collects a flow built from the state in second, using an i5.c_2 that holds
            // third and the scope.
            5 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = first as CoroutineScope
                    val state = second as r0.m2_2
                    val flow = r0.b_2.v(e6.m5_2(state, 2))
                    val collector = i5.c_2(2, third as m.c_2, scope, false)
                    label = 1
                    if (flow.h(collector, this) === suspended) return suspended
                }
                return Unit
            }
            // Kind 6 waits through f5.x_2.f with o.s_2.a (label 1), then calls b on the source in
            // first with the interaction (label 2). D on third is assigned only after both steps
            // succeed.
            6 -> {
                val interaction = second as r.n_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.getOrThrow()
                        (third as o.r_2).D = interaction
                        return Unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val delay = o.s_2.a
                    label = 1
                    if (f5.x_2.f(delay, this) === suspended) return suspended
                }
                val source = first as r.l_2
                label = 2
                if (source.b(interaction, this) === suspended) return suspended
                (third as o.r_2).D = interaction
                return Unit
            }
            // Kind 7 calls b on the source with the interaction. Once that completes, a is called
            // on the job in third if the job is non-null.
            7 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = first as r.l_2
                    val interaction = second as r.j_2
                    label = 1
                    if (source.b(interaction, this) === suspended) return suspended
                }
                val job = third as f5.g0_2?
                job?.a()
                return Unit
            }
            // Kind 8 creates a new empty list on each run and hands it to the collector together
            // with the scope and third.
            8 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = first as CoroutineScope
                    val list = ArrayList<Any?>()
                    val flow = (second as r.k_2).a()
                    val collector = i5.i_2(list, scope, third as o0.t2_2, 3)
                    label = 1
                    if (flow.h(collector, this) === suspended) return suspended
                }
                return Unit
            }
            // Kind 9 invokes the block in first with second as its argument. The call to f5.x_2.c
            // on the scope in third runs only if the block completes normally.
            9 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = first as Function2<Any?, Any?, Any?>
                    val argument = second
                    label = 1
                    if (block.invoke(argument, this) === suspended) return suspended
                }
                f5.x_2.c(third as CoroutineScope, p0.f_2())
                return Unit
            }
            // Kind 10 collects a flow built from the Function0 in second, with a collector that
            // holds a new d5.d_2, the scope and the block in third.
            10 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = first as CoroutineScope
                    val holder = d5.d_2(1)
                    val flow = r0.b_2.v(second as Function0<*>)
                    val collector = i5.i_2(holder, scope, third as Function2<*, *, *>, 4)
                    label = 1
                    if (flow.h(collector, this) === suspended) return suspended
                }
                return Unit
            }
            // Kind 11 calls the handler with the m value of third, the event from first, and this
            // continuation.
            11 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val event = first as p0.g0_2
                    val handler = second as Function3<Any?, Any?, Any?, Any?>
                    val scope = (third as p0.p_2).m
                    label = 1
                    if (handler.invoke(scope, event, this) === suspended) return suspended
                }
                return Unit
            }
            // Kind 12 works like kind 11, but first is a Pair whose two parts become the event and
            // the extra argument.
            12 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val pair = first as Pair<*, *>
                    val event = pair.first as p0.g0_2
                    val extra = pair.second
                    val handler = second as Function4<Any?, Any?, Any?, Any?, Any?>
                    val scope = (third as p0.p_2).m
                    label = 1
                    if (handler.invoke(scope, event, extra, this) === suspended) return suspended
                }
                return Unit
            }
            // Kind 13 calls c on scrollState with PreventUserInput (label 1). Afterwards it may
            // run a reset through i5.u_2.d: label 2 after success, label 3 after a failure whose
            // error is held in first.
            13 -> {
                val state = second as i5.p_2
                val scrollState = third as o0.l8
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> {}
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    3 -> {
                        val cause = first as Throwable
                        result.getOrThrow()
                        throw cause
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        (state as i5.e0_2).g(null, true)
                        val priority = o.n0_2.PreventUserInput
                        label = 1
                        if (scrollState.c(priority, this) === suspended) return suspended
                    } else {
                        result.getOrThrow()
                    }
                } catch (e: Throwable) {
                    // The reset runs only when b on scrollState returns true. Otherwise the error
                    // is rethrown without it.
                    if (scrollState.b()) {
                        val reset = p0.t_2(scrollState, null)
                        first = e
                        label = 3
                        if (i5.u_2.d(state, reset, this) === suspended) return suspended
                    }
                    throw e
                }
                // The same b check guards the reset after success. When it fails, the body returns
                // Unit at once.
                if (scrollState.b()) {
                    val reset = p0.t_2(scrollState, null)
                    label = 2
                    if (i5.u_2.d(state, reset, this) === suspended) return suspended
                }
                return Unit
            }
            // Kind 14 keeps d of the q.m_2 true while the block runs and sets it back to false
            // when the block returns or throws, including a failure that arrives on resume.
            14 -> {
                val inProgress = (second as q.m_2).d
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    val scrollScope = first as q.z0_2
                    inProgress.setValue(true)
                    try {
                        val block = third as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(scrollScope, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                }
                inProgress.setValue(false)
                return Unit
            }
            // Kind 15 builds a kind 14 body with no completion, using scrollable as second and
            // third as third. It passes that body, the priority, the mutex c and the scrollScope b
            // to e6.a8, and passes the result to f5.x_2.e.
            15 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scrollable = first as q.m_2
                    val mutex = scrollable.c
                    val scrollScope = scrollable.b
                    val priority = second as o.n0_2
                    val body = ResumableBlock(scrollable, third, null, 14)
                    label = 1
                    if (f5.x_2.e(e6.a8(priority, mutex, body, scrollScope, null), this) === suspended) return suspended
                }
                return Unit
            }
            // Kind 16 follows the same pattern as kind 14: owner.d is true while e runs on the
            // drag scope and is false afterwards on every path.
            16 -> {
                val owner = second as q.o_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        owner.d.setValue(false)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    val dragScope = first as q.n_2
                    owner.d.setValue(true)
                    try {
                        val block = third as q.j2_2
                        label = 1
                        if (block.e(dragScope, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        owner.d.setValue(false)
                        throw e
                    }
                }
                owner.d.setValue(false)
                return Unit
            }
            // Kind 17 builds an action with a0.e2 from the selector 26, pointer and logic, and
            // state.e runs it as the only suspension point.
            17 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val pointer = first as p0.o_2
                    val state = second as q.e0_2
                    val logic = third as q.j0_2
                    val action = a0.e2(26, pointer, logic)
                    label = 1
                    if (state.e(action, this) === suspended) return suspended
                }
                return Unit
            }
            // Kind 18 matches kind 17 but uses the selector 27 and q.q1_2 and q.s1_2 inputs.
            18 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val pointer = first as q.q1_2
                    val state = second as q.e0_2
                    val logic = third as q.s1_2
                    val action = a0.e2(27, pointer, logic)
                    label = 1
                    if (state.e(action, this) === suspended) return suspended
                }
                return Unit
            }
            // Kind 19 stores the scroll scope in k on target before invoking the block with
            // target.l as its receiver.
            19 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scrollScope = first as q.z0_2
                    val target = second as q.s1_2
                    target.k = scrollScope
                    val block = third as Function2<Any?, Any?, Any?>
                    val receiver = target.l
                    label = 1
                    if (block.invoke(receiver, this) === suspended) return suspended
                }
                return Unit
            }
            // Kind 20 converts c of third with j1.b_2 and invokes the block in first with the area
            // and that offset.
            20 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = first
                    val area = second as q.y0_2
                    val position = (third as w1.s_2).c
                    val offset = j1.b_2(position)
                    label = 1
                    if ((block as Function3<Any?, Any?, Any?, Any?>).invoke(area, offset, this) === suspended) return suspended
                }
                return Unit
            }
            21 -> {
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.getOrThrow()
                        return Unit
                    }
                    // On resume after v, the scope is read back from first, where it was saved
                    // before suspending.
                    scope = first as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = first as CoroutineScope
                    val job = second as f5.u0_2
                    first = scope
                    label = 1
                    if (job.v(this) === suspended) return suspended
                }
                val block = third
                // first is cleared before the block runs, since the label 2 path never reads it.
                first = null
                label = 2
                if ((block as Function2<Any?, Any?, Any?>).invoke(scope, this) === suspended) return suspended
                return Unit
            }
            // Kind 22 calls f5.x_2.q with the scope and a new q.j2_2 for the owner, then suspends
            // in o3.b_2.f with the input and a handler built from the owner and scope.
            22 -> {
                val owner = third as q.k2_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = first as CoroutineScope
                    f5.x_2.q(scope, null, q.j2_2(owner, null), 1)
                    val input = second as w1.v_2
                    val handler = a0.q1_2(owner, scope, null)
                    label = 1
                    if (o3.b_2.f(input, handler, this) === suspended) return suspended
                }
                return Unit
            }
            23 -> {
                // On resume at label 1, the body ends with Unit once the result is unwrapped.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val scope = first as CoroutineScope
                val owner = second as r0.t1_2
                val target = third as r0.t0_2
                label = 1
                // The result of this call is not checked; the body always reports itself suspended here.
                owner.c(scope, target, this)
                return suspended
            }
            // Kind 24 invokes the block in second with a new r0.l1_2 built from third and the
            // scope's coroutine context.
            24 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = first as CoroutineScope
                    val block = second as Function2<Any?, Any?, Any?>
                    val element = r0.l1_2(third as r0.w0_2, scope.coroutineContext)
                    label = 1
                    if (block.invoke(element, this) === suspended) return suspended
                }
                return Unit
            }
            else -> {
                // Default body: node is read from first and supplies r as the scroller, and the
                // request is built from node, second and third.
                val node = first as x.e_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scroller = node.r
                    val request = x.d_2(node, second as c2.j1_2, third as c2.k0_2)
                    label = 1
                    // label is set before the bounds are read because the one suspension below
                    // resumes at label 1.
                    val bounds = request.a() as j1.c_2?
                    if (bounds != null && !scroller.N0(bounds, scroller.y)) {
                        // The waiter is built on w5.l_2.w(this) and paired with the request as the
                        // queued entry. s() at the end decides whether this body suspends.
                        val waiter = f5.g_2(1, w5.l_2.w(this))
                        waiter.t()
                        val pending = q.h_2(request, waiter)
                        val queue = scroller.u
                        val requests = queue.a_3
                        val current = request.a() as j1.c_2?
                        if (current == null) {
                            waiter.j(Unit)
                        } else {
                            // v receives an a0.e2 built from selector 25, the queue and the
                            // pending entry.
                            waiter.v(a0.e2(25, queue, pending))
                            // Queued requests are scanned from the newest to the oldest.
                            var inserted = false
                            // For example, with three entries the loop checks indexes 2, 1 and 0.
                            // If d of current and an existing entry equals current, the new entry
                            // is inserted right after that entry and the scan stops.
                            for (index in (0 until requests.f).reversed()) {
                                val existing = (requests.d[index] as q.h_2).a_3.a() as j1.c_2?
                                if (existing != null) {
                                    val merged = current.d(existing)
                                    if (merged == current) {
                                        requests.a(index + 1, pending)
                                        inserted = true
                                        break
                                    }
                                    // When the merge equals neither current nor existing, the
                                    // block below runs and the scan then moves on to the next
                                    // older entry.
                                    if (merged != existing) {
                                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                        var remaining = requests.f - 1
                                        if (remaining <= index) {
                                            while (true) {
                                                (requests.d[index] as q.h_2).b.n(cause)
                                                if (remaining == index) break
                                                remaining++
                                            }
                                        }
                                    }
                                }
                            }
                            // If no entry matched, the new entry goes to index 0. With an empty
                            // queue the loop does not run, so this is where the entry is placed.
                            if (!inserted) requests.a(0, pending)
                            // O0 is called only when z on the scroller is false.
                            if (!scroller.z) scroller.O0()
                        }
                        if (waiter.s() === suspended) return suspended
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Kind 0 constructor: only third is set, and first and second are filled during iteration.
     */
    constructor(channel: h5.c_2, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 0
        third = channel
    }

    /**
     * Sets all three captured fields. create uses it for kinds that copy first from the template.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves first null. create fills it afterward for kinds that take a value, and kind 15 uses
     * this form to build its kind 14 body.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    /**
     * Kind 20 constructor: stores the block, the area and the position in first, second and third.
     */
    constructor(block: Function3<*, *, *, *>, area: q.y0_2, position: w1.s_2, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 20
        first = block
        second = area
        third = position
    }
}
