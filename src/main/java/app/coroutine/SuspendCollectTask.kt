/*
 * Runs one of ten coroutine bodies, chosen by `stage`, inside a single two-argument suspend
 * lambda. Captured inputs live in the four generic slots, and the resume point lives in `label`.
 * `create` makes a fresh instance for the same stage, putting the incoming argument in `first`
 * where the stage needs it, and `invoke` creates and starts it at once. `invokeSuspend` dispatches
 * on the stage. Each branch saves what it needs in `first`/`second` and sets `label` before every
 * suspending call, then reads them back and rethrows any failure carried in `result` when resumed.
 * The bodies swap job sessions, show notices, drive shared flows, capture scroll areas, load
 * classifiers, animate, step frames and scroll into view.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutine

import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.animation.AnimatedValue
import app.animation.AnimationDefaults
import app.animation.FrameState
import app.animation.MotionSpec
import app.animation.ScaleWait
import app.capture.ScrollCaptureController
import kotlinx.coroutines.channels.BufferOverflow
import app.coroutines.Coroutines
import app.coroutines.Scope
import kotlinx.coroutines.Job
import kotlin.KotlinNothingValueException
import app.feedback.FeedbackPerformer
import app.flow.CommandFilter
import app.flow.FlowDefaults
import app.flow.Flows
import app.flow.MutableValueFlow
import app.flow.StartPolicies
import kotlinx.coroutines.flow.SharingStarted
import app.flow.StartTransform
import app.flow.SubscriberCheck
import app.flow.ValueFlow
import app.geometry.IntBounds
import app.gestures.ScrollPriority
import app.graphics.RectConversions
import app.loaders.ClassifierLoader
import app.messages.MessageHost
import app.messages.MessageVisuals
import app.operators.TransformLatestFlow
import app.platform.FramePolicy
import androidx.compose.runtime.State
import app.runtime.Snapshots
import app.scrolling.ScrollIntoViewNode
import app.shared.ClassifierBlock
import app.shared.FrameStep
import app.shared.ScopedBlock
import app.shared.TransformedFlow
import app.shared.ValueProvider
import app.sync.Lock
import app.sync.LockImpl
import app.tasks.AppState
import app.tasks.TaskViewModel
import app.text.TextClassifierState
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure

/**
 * `first` and `second` are mutable because several stages reuse them as scratch space for locals
 * that must survive a suspension, while `third` and `fourth` keep the fixed inputs; `stage` picks
 * the body and never changes for an instance.
 */
class SuspendCollectTask(
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Continuation<Any?>?,
    @JvmField val stage: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point inside the chosen body: 0 means a fresh start, and any value a stage does not
     * expect ends in IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Leaves `first` null; `create` fills it with the lambda argument for stages 2, 4 and 9.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, stage: Int) :
        this(null, second, third, fourth, completion, stage)

    /**
     * Stage 6 form: classifier state goes in `third`, the block to run in `fourth`, and
     * `first`/`second` start empty as scratch slots.
     */
    constructor(classifierState: TextClassifierState, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) :
        this(null, null, classifierState, block, completion, 6)

    /**
     * Stage 8 form; the scope arrives later as the lambda argument in `first`.
     */
    constructor(state: State<*>, frameState: FrameState, completion: Continuation<Any?>?) :
        this(null, null, state, frameState, completion, 8)

    /**
     * Stage 0 form: the initializer lands in `second`, the shared reference in `third` and the
     * session block in `fourth`.
     */
    constructor(
        initializer: (Any?) -> Any?,
        reference: AtomicReference<Any?>,
        session: (Any?, Any?) -> Any?,
        completion: Continuation<Any?>?,
    ) : this(null, initializer, reference, session, completion, 0)

    // region >>> INVOKE >>>
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Starts a new instance rather than this one, so the lambda can be invoked repeatedly
        // without sharing `label` or scratch slots; `p2` must be a Continuation or the cast fails.
        val result = (`create`(p1, p2 as Continuation<*>) as SuspendCollectTask).invokeSuspend(Result.success(Unit))
        // stages 4 and 8 only ever return by suspending
        if (stage == 4 || stage == 8) return COROUTINE_SUSPENDED
        // Either the body's value or COROUTINE_SUSPENDED.
        return result
    }
    // endregion <<< INVOKE <<<

    // region >>> CREATE >>>
    override fun `create`(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Stages 1, 3, 5, 6 and 7 ignore `value` and copy their inputs; stages 0, 2, 4, 8 and 9
        // store `value` in `first` of the copy.
        val continuation = completion as Continuation<Any?>
        when (stage) {
            0 -> {
                val copy = SuspendCollectTask(
                    second as (Any?) -> Any?,
                    third as AtomicReference<Any?>,
                    fourth as (Any?, Any?) -> Any?,
                    continuation,
                )
                copy.first = value
                return copy
            }
            1 -> return SuspendCollectTask(first, second, third, fourth, continuation, 1)
            2 -> {
                val copy = SuspendCollectTask(second, third, fourth, continuation, 2)
                copy.first = value
                return copy
            }
            3 -> return SuspendCollectTask(first, second, third, fourth, continuation, 3)
            4 -> {
                val copy = SuspendCollectTask(second, third, fourth, continuation, 4)
                copy.first = value
                return copy
            }
            5 -> return SuspendCollectTask(first, second, third, fourth, continuation, 5)
            6 -> return SuspendCollectTask(third as TextClassifierState, fourth as (Any?, Any?) -> Any?, continuation)
            7 -> return SuspendCollectTask(first, second, third, fourth, continuation, 7)
            8 -> {
                val copy = SuspendCollectTask(third as State<*>, fourth as FrameState, continuation)
                copy.first = value
                return copy
            }
            else -> {
                // Any stage outside 0 to 8 becomes 9 here, for example 12 gives a stage 9 copy,
                // which `invokeSuspend` handles as scroll-into-view.
                val copy = SuspendCollectTask(second, third, fourth, continuation, 9)
                copy.first = value
                return copy
            }
        }
    }
    // endregion <<< CREATE <<<

    // region >>> INVOKE-SUSPEND >>>
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (stage) {
            // Keeps at most one live JobSession in `reference`: a new session replaces the old
            // one, cancels its job and waits for it, then runs the `fourth` block with the new
            // session's value. Label 1 resumes after cancelAndJoin, label 2 after the block.
            0 -> {
                val reference = third as java.util.concurrent.atomic.AtomicReference<Any?>
                val session: JobSession
                val sessionResult: Any?
                if (label == 2) {
                    // Resumed after the block, so `result` carries the block's outcome or its
                    // failure.
                    session = first as JobSession
                    sessionResult = try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        // On failure the slot is cleared only while it still holds this session;
                        // once another session is there, `get()` differs and the loop stops
                        // without touching it.
                        while (!reference.compareAndSet(session, null) && reference.get() === session) { }
                        throw e
                    }
                } else {
                    if (label == 1) {
                        session = first as JobSession
                        result.throwOnFailure()
                    } else if (label == 0) {
                        result.throwOnFailure()
                        val scope = first as Scope
                        // The job comes from the lambda's own scope, so a later run can cancel
                        // this one through the stored session.
                        val job = Coroutines.jobOf(scope.context())
                        val value = (second as (Any?) -> Any?)(scope)
                        session = JobSession(job, value)
                        // The new session is published before the old job is cancelled, so a run
                        // starting after this point finds and cancels this session instead.
                        val previous = reference.getAndSet(session) as JobSession?
                        if (previous != null) {
                            first = session
                            label = 1
                            // `first` and `label` are set first because resuming at label 1 reads
                            // the session back from `first`.
                            if (Coroutines.cancelAndJoin(previous.job, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    sessionResult = try {
                        first = session
                        label = 2
                        // The block gets the session value and this task as its continuation;
                        // resumption arrives at label 2.
                        val outcome = (fourth as (Any?, Any?) -> Any?)(session.value, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        outcome
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(session, null) && reference.get() === session) { }
                        throw e
                    }
                }
                // release the slot unless another session has taken it over
                while (!reference.compareAndSet(session, null) && reference.get() === session) { }
                return sessionResult
            }
            1 -> {
                // Shows the app's notice, if any, after a feedback call, then clears it; the
                // notice is read on every entry but only used on the first pass.
                val text = (first as AppState).notice
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // An empty notice returns without feedback, without a message and without
                    // clearing.
                    if (text.length <= 0) return Unit
                    (second as FeedbackPerformer).perform(16)
                    val host = third as MessageHost
                    // Label 1 makes a resumed call skip straight to clearNotice once the message
                    // host finishes.
                    label = 1
                    if (host.show(MessageVisuals(text), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                (fourth as TaskViewModel).clearNotice()
                return Unit
            }
            2 -> {
                // Acts on a command enum passed as the lambda argument. Ordinal 0 collects
                // `second` into the shared flow, ordinal 1 does nothing, ordinal 2 resets the flow
                // to `fourth`, and any other ordinal throws.
                val shared = third as MutableValueFlow
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Example: ordinal 1 matches neither test and falls through to return Unit.
                    val ordinal = (first as Enum<*>).ordinal
                    if (ordinal == 0) {
                        val upstream = second as ValueFlow
                        label = 1
                        if (upstream.collect(shared, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else if (ordinal != 1) {
                        if (ordinal != 2) throw KotlinNothingValueException()
                        // If `fourth` is the Flows.NO_VALUE marker, the reset is refused;
                        // otherwise updateState writes it with null as the expected value.
                        val initial = fourth as Float?
                        if (initial === Flows.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.updateState(null, initial)
                    }
                }
                return Unit
            }
            3 -> {
                // Pumps `second` into the shared flow in `third` according to the SharingStarted
                // in `first`. Label 1 follows an immediate collect, 2 the wait for a first
                // subscriber, 3 the collect after that wait, and 4 command-driven collection.
                val upstream = second as ValueFlow
                val shared = third as MutableValueFlow
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                        return Unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        return Unit
                    }
                    // Resumed after the first-subscriber wait; control falls to the collect below.
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val started = first as SharingStarted
                    // IMMEDIATE starts collecting without looking at subscribers.
                    if (started === StartPolicies.IMMEDIATE) {
                        label = 1
                        if (upstream.collect(shared, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return Unit
                    }
                    // Any other custom policy turns the subscriber-count flow into commands,
                    // removes repeats, and hands each command to a stage 2 task built with
                    // upstream, shared and `fourth` as the reset value.
                    if (started !== StartPolicies.ON_FIRST_SUBSCRIBER) {
                        val subscriptions = shared.subscriberCount()
                        val transform = StartTransform(started, null)
                        // value unused
                        FlowDefaults.CAPACITY
                        val commands = TransformLatestFlow(transform, subscriptions, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                        val filter = CommandFilter(2, null, 0)
                        val distinctCommands = Flows.distinct(Flows.distinct(TransformedFlow(10, commands, filter)))
                        // Matches stage 2's slots: upstream in `second`, shared in `third`, reset
                        // value in `fourth`, and the command itself arrives in `first` through
                        // `create`.
                        val action = SuspendCollectTask(upstream, shared, fourth, null, 2)
                        label = 4
                        if (Flows.collectEach(distinctCommands, action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    // ON_FIRST_SUBSCRIBER suspends until the subscriber count satisfies
                    // SubscriberCheck, then collects at label 3 below.
                    val subscriptions = shared.subscriberCount()
                    val check = SubscriberCheck(2, null)
                    label = 2
                    if (Flows.awaitFirst(subscriptions, check, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                label = 3
                if (upstream.collect(shared, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            4 -> {
                // Runs a ScopedBlock over all four slots in a nested scope; getting past that call
                // means the block returned, which a Nothing-typed body must not do, so it throws.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val block = ScopedBlock(first, second, third, fourth, null, 2)
                    label = 1
                    if (Coroutines.scoped(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                throw KotlinNothingValueException()
            }
            5 -> {
                val captured: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // Resumed with the captured bounds; getOrThrow rethrows a failed capture.
                    captured = result.getOrThrow()
                } else {
                    result.throwOnFailure()
                    // Converts the platform Rect to IntBounds, captures within the session, and
                    // hands the result back as a Rect to the Consumer in `fourth`.
                    val controller = first as ScrollCaptureController
                    val session = second as ScrollCaptureSession
                    val rect = third as android.graphics.Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    // Example: Rect(0, 10, 100, 200) becomes IntBounds(0, 10, 100, 200), copied
                    // field by field.
                    val bounds = IntBounds(left, top, right, bottom)
                    label = 1
                    captured = ScrollCaptureController.capture(controller, session, bounds, this)
                    if (captured === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val capturedBounds = captured as IntBounds
                (fourth as Consumer<Any?>).accept(RectConversions.toRect(capturedBounds))
                return Unit
            }
            6 -> {
                // Label 3 means the final timed block already ran, so its value becomes this
                // lambda's result.
                if (label == 3) {
                    return result.getOrThrow()
                }
                // Takes the state's lock, reuses its classifier unless it is null or destroyed,
                // otherwise loads one with a limit of 300, releases the lock, then runs
                // ClassifierBlock under a limit of 200. Every failure while the lock is held
                // unlocks before rethrowing.
                val lock: Lock
                val classifier: TextClassifier?
                if (label == 2) {
                    lock = first as Lock
                    classifier = try {
                        result.getOrThrow() as TextClassifier?
                    } catch (e: Throwable) {
                        (lock as LockImpl).unlock(null)
                        throw e
                    }
                } else {
                    val state: TextClassifierState
                    if (label == 1) {
                        state = second as TextClassifierState
                        lock = first as Lock
                        result.throwOnFailure()
                    } else if (label == 0) {
                        result.throwOnFailure()
                        state = third as TextClassifierState
                        val stateLock = state.lock
                        lock = stateLock
                        // Lock and state are saved because resuming at label 1 reads both back
                        // from these slots.
                        first = lock
                        second = state
                        label = 1
                        if (stateLock.lock(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    classifier = try {
                        val current = state.classifier
                        if (current != null && !current.isDestroyed) {
                            current
                        } else {
                            val loader = ClassifierLoader(state, null, 2)
                            first = lock
                            // The state is no longer needed once loading starts; resuming at label
                            // 2 only reads the lock from `first`.
                            second = null
                            label = 2
                            val loaded = Coroutines.withTimeLimit(300L, loader, this)
                            if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            // The loader may produce null, which is passed on as is.
                            loaded as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        (lock as LockImpl).unlock(null)
                        throw e
                    }
                }
                (lock as LockImpl).unlock(null)
                // The lock is already released, so the block runs without holding it.
                val block = ClassifierBlock(classifier, fourth, null)
                // Slots are cleared before the last suspension since label 3 needs nothing from
                // them.
                first = null
                second = null
                label = 3
                // Returned directly, whether a value or COROUTINE_SUSPENDED; resumption lands at
                // label 3 above.
                return Coroutines.withTimeLimit(200L, block, this)
            }
            7 -> {
                // Animates `second` toward the target in `first`, using the spec held by the State
                // in `third`, then calls the callback in the State in `fourth` with the current
                // value.
                val animated = second as AnimatedValue
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Example: if the target already equals targetState.value, the body returns at
                    // once and the end callback is not called.
                    if (first == animated.targetState.value) return Unit
                    val target = first
                    val specState = third as State<*>
                    AnimationDefaults.SPEC
                    val spec = specState.value as MotionSpec
                    label = 1
                    if (AnimatedValue.animateTo(animated, target, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val endState = fourth as State<*>
                AnimationDefaults.SPEC
                // A null callback is skipped; otherwise it runs on both the direct and the resumed
                // path.
                val onEnd = endState.value as ((Any?) -> Any?)?
                onEnd?.invoke(animated.currentValue())
                return Unit
            }
            8 -> {
                // Endless frame loop: each frame runs a FrameStep over `third`, `fourth`, the
                // scale holder and the scope. Whenever the scale reads 0, it waits on a snapshot
                // flow until ScaleWait is satisfied before the next frame.
                val scope: Scope
                val scale: Ref.FloatRef
                if (label == 0) {
                    result.throwOnFailure()
                    scope = first as Scope
                    scale = Ref.FloatRef()
                    // Starting at 1 lets the first frame be awaited without a scale wait.
                    scale.element = 1.0f
                } else if (label == 1) {
                    scale = second as Ref.FloatRef
                    scope = first as Scope
                    result.throwOnFailure()
                    // Resumed after a frame: a zero scale waits on the snapshot flow before
                    // looping.
                    if (scale.element == 0.0f) {
                        val values = Snapshots.flowOf(ValueProvider(16, scope))
                        val check = ScaleWait(2, null)
                        first = scope
                        second = scale
                        label = 2
                        if (Flows.awaitFirst(values, check, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } else if (label == 2) {
                    scale = second as Ref.FloatRef
                    scope = first as Scope
                    result.throwOnFailure()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val step = FrameStep(third, fourth, scale, scope, 8)
                    // Scope and scale are saved before each suspension because both resume paths,
                    // labels 1 and 2, read them back.
                    first = scope
                    second = scale
                    label = 1
                    // A FramePolicy element in the context ends the loop with ClassCastException
                    // instead of waiting for frames.
                    if (context[FramePolicy.KEY] != null) {
                        throw ClassCastException()
                    }
                    if (Snapshots.frameClock(context).awaitFrame(step, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // wait until the scale becomes non-zero again
                    if (scale.element == 0.0f) {
                        val values = Snapshots.flowOf(ValueProvider(16, scope))
                        val check = ScaleWait(2, null)
                        first = scope
                        second = scale
                        label = 2
                        if (Flows.awaitFirst(values, check, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
            }
            else -> {
                // Scroll-into-view: marks the node animating and scrolls at default priority
                // through a ScopedBlock. On success it resumes queued requests; in every outcome
                // it clears isAnimationRunning, cancels remaining requests and resets
                // scrollRequested.
                val node = second as ScrollIntoViewNode
                val requests = node.requests
                val resumed = label != 0
                var job: Job? = null
                if (resumed) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.throwOnFailure()
                    // The job of the lambda's scope is handed to the scroll block.
                    job = Coroutines.jobOf((first as Scope).context())
                }
                try {
                    if (resumed) {
                        result.throwOnFailure()
                    } else {
                        node.isAnimationRunning = true
                        val scrollable = node.scrollable
                        val priority = ScrollPriority.Default
                        val block = ScopedBlock(third, node, fourth, job, null, 3)
                        label = 1
                        if (scrollable.scroll(priority, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Only reached when the scroll finished without error; cleanup after the try
                    // still runs cancelAll(null).
                    requests.resumeAll()
                } catch (e: CancellationException) {
                    node.isAnimationRunning = false
                    requests.cancelAll(e)
                    node.scrollRequested = false
                    throw e
                } catch (e: Throwable) {
                    node.isAnimationRunning = false
                    requests.cancelAll(null)
                    node.scrollRequested = false
                    throw e
                }
                node.isAnimationRunning = false
                requests.cancelAll(null)
                node.scrollRequested = false
                return Unit
            }
        }
    }
    // endregion <<< INVOKE-SUSPEND <<<
}
