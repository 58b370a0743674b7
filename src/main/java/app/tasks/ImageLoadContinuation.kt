/*
 * Runs one of several UI-facing jobs as a single suspend lambda, and the variant number picks the
 * job: decoding a downloaded image, downloading a file to a uri, reading a photo from a uri,
 * saving the current report, or a gesture-handling branch. The constructors store each job's
 * inputs in untyped fields whose meaning differs per variant. create copies them into a fresh
 * instance bound to a new completion, and invoke starts that copy. Most branches set a loading
 * flag, re-check after slow steps that the view model still shows the same tenant, item or file,
 * and report failures into a MutableState instead of throwing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.tasks

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ui.DocumentOperation
import app.ui.RenderJob
import app.images.BitmapDecodeTask
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * The arity of 2 passed to super matches Function2: invoke receives the receiver value and the
 * completion.
 */
class ImageLoadContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch in invokeSuspend. It is fixed at construction and passed on unchanged by
     * create.
     */
    val variant: Int
    val source: Any?
    var payload: Any? = null
    val extra: Any?
    val target: Any?
    val stateOut: Any?
    val stateFlag: Any?
    val sink: Any?
    var label: Int = 0
    /**
     * Holds a Context for variants 1 and 2. It is null for variant 3, which keeps its Context in
     * extra. For the remaining variants it is the CoroutineScope handed to create as p1.
     */
    var ctxHolder: Any? = null

    /**
     * Variant 3 layout: the file goes in payload, the context in extra, the uri in target, the
     * saved flag in stateOut, the error message state in stateFlag and the saving state in sink.
     */
    constructor(
        file: ReportFile?,
        viewModel: TaskViewModel,
        context: Context,
        uri: Uri,
        saved: MutableState<in Boolean>,
        error: MutableState<in String?>,
        saving: MutableState<in Boolean>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 3
        payload = file
        source = viewModel
        extra = context
        target = uri
        stateOut = saved
        stateFlag = error
        sink = saving
    }

    /**
     * Variant 1 layout: the path goes in extra, the owner in target, the context in ctxHolder and
     * the destination uri in sink.
     */
    constructor(
        viewModel: TaskViewModel,
        path: String,
        owner: String,
        stateOut: MutableState<in Boolean>,
        stateFlag: MutableState<in String?>,
        context: Context,
        uri: Uri,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 1
        source = viewModel
        extra = path
        target = owner
        this.stateOut = stateOut
        this.stateFlag = stateFlag
        ctxHolder = context
        sink = uri
    }

    // Shared constructor; the last argument selects the variant
    constructor(
        source: Any?, payload: Any?, extra: Any?, target: Any?,
        stateOut: Any?, stateFlag: Any?, sink: Any?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        // This constructor leaves ctxHolder null, so create must assign it afterwards.
        this.variant = variant
        this.source = source
        this.payload = payload
        this.extra = extra
        this.target = target
        this.stateOut = stateOut
        this.stateFlag = stateFlag
        this.sink = sink
    }

    /**
     * Variant 2 layout: the owner goes in payload, the itemId in extra, the uri in target and the
     * state that receives the read text in sink.
     */
    constructor(
        viewModel: TaskViewModel,
        owner: String,
        itemId: String,
        stateOut: MutableState<in Boolean>,
        stateFlag: MutableState<in String?>,
        context: Context,
        uri: Uri,
        sink: MutableState<in String?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 2
        source = viewModel
        payload = owner
        extra = itemId
        this.stateOut = stateOut
        this.stateFlag = stateFlag
        ctxHolder = context
        target = uri
        this.sink = sink
    }

    /**
     * Each call builds a fresh copy via create and drives its first step with Unit, so one
     * instance can be launched repeatedly without shared label state.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Any?>) as ImageLoadContinuation).invokeSuspend(Result.success(Unit))

    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> {
        val copy = ImageLoadContinuation(
            source, payload, extra, target, stateOut, stateFlag, sink,
            completion as Continuation<Any?>, variant
        )
        // variants 1 and 2 carry their context along, variant 3 keeps nothing, the rest keep the scope
        copy.ctxHolder = when (variant) {
            // Copying is needed because the shared constructor does not carry ctxHolder; without
            // it these branches would cast null to Context.
            1, 2 -> ctxHolder
            3 -> null
            else -> p1
        }
        return copy as Continuation<Unit>
    }

    /**
     * On the first call (label 0) the body starts. When the body finishes it resumes this
     * continuation, which re-enters here with label 1 and returns Unit, so the result passes on to
     * the original completion.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failure thrown by the body arrives here and is rethrown to the completion.
        result.getOrThrow()
        if (label != 0) return Unit
        label = 1
        // The work runs as a nested coroutine that resumes this one when it is done
        val body: suspend () -> Unit = {
            when (variant) {
                0 -> {
                    // loadImage
                    val vm = source as TaskViewModel
                    val owner = extra as String
                    val itemId = target as String?
                    val loading = stateOut as MutableState<Boolean>
                    val error = sink as MutableState<String?>
                    // The scope comes from create's p1, so this branch only works when started
                    // through invoke with a CoroutineScope receiver.
                    val scope = ctxHolder as CoroutineScope
                    loading.value = true
                    try {
                        val bytes = vm.downloadFile(payload as String, owner)
                        // If the scope was cancelled during the download, this throws
                        // CancellationException before any decoding starts.
                        scope.coroutineContext.ensureActive()
                        // For example, if the user opened another task while the download ran,
                        // taskId no longer equals itemId. The throw then lands in the Exception
                        // catch and sets an error instead of showing the wrong image.
                        if (vm.current.tenant != owner || vm.current.detail?.taskId != itemId) {
                            throw IllegalStateException("Контекст змінився")
                        }
                        // the task classes are suspend lambdas taking the scope as receiver
                        val bitmap = withContext(
                            Dispatchers.Default,
                            BitmapDecodeTask(bytes, null, 1) as (suspend CoroutineScope.() -> Any?)
                        ) as Bitmap?
                        scope.coroutineContext.ensureActive()
                        // Checked again because decoding can take long enough for the selection to
                        // change.
                        if (vm.current.tenant != owner || vm.current.detail?.taskId != itemId) {
                            throw IllegalStateException("Контекст змінився")
                        }
                        (stateFlag as MutableState<Bitmap?>).value = bitmap
                    } catch (e: CancellationException) {
                        // CancellationException must be caught before Exception, so cancellation
                        // propagates instead of appearing as an error message.
                        throw e
                    } catch (e: Exception) {
                        error.value = e.message ?: "Не вдалося відкрити зображення"
                    } catch (e: OutOfMemoryError) {
                        // OutOfMemoryError is an Error, not an Exception, so it needs its own
                        // catch to avoid crashing when a large bitmap is decoded.
                        error.value = "Недостатньо пам’яті для перегляду. Зображення можна зберегти файлом."
                    } finally {
                        // Resets loading on every path, including cancellation and out-of-memory.
                        loading.value = false
                    }
                }
                1 -> {
                    // download the file into the chosen uri
                    val vm = source as TaskViewModel
                    val owner = target as String
                    val error = stateFlag as MutableState<String?>
                    val loading = stateOut as MutableState<Boolean>
                    loading.value = true
                    // Clears the message from a previous attempt before retrying.
                    error.value = ""
                    try {
                        // Captured before the download, so the comparison afterwards detects a
                        // task switch that happened while bytes were being fetched.
                        val itemId = vm.current.detail?.taskId
                        val bytes = vm.downloadFile(extra as String, owner)
                        if (vm.current.tenant != owner || vm.current.detail?.taskId != itemId) {
                            throw IllegalStateException("Контекст змінився. Завантаження скасовано.")
                        }
                        // Runs DocumentOperation with the context, the destination uri and the
                        // downloaded bytes on Dispatchers.IO, and only after the context check
                        // passed.
                        withContext(
                            Dispatchers.IO,
                            DocumentOperation(ctxHolder as Context, sink as Uri, bytes, null)
                                as (suspend CoroutineScope.() -> Any?)
                        )
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error.value = e.message ?: "Не вдалося завантажити файл"
                    } finally {
                        loading.value = false
                    }
                }
                2 -> {
                    // read a photo from the uri
                    val vm = source as TaskViewModel
                    val error = stateFlag as MutableState<String?>
                    val loading = stateOut as MutableState<Boolean>
                    loading.value = true
                    error.value = ""
                    try {
                        // Runs PhotoUploadLoader on Dispatchers.IO, and its result is treated as a
                        // nullable String.
                        val text = withContext(
                            Dispatchers.IO,
                            PhotoUploadLoader(ctxHolder as Context, target as Uri, null, 2)
                                as (suspend CoroutineScope.() -> Any?)
                        ) as String?
                        if (vm.current.settings && vm.current.tenant == payload as String?) {
                            // The text is published only when the settings flag is set, the tenant
                            // equals payload and the session user id equals extra. Otherwise it is
                            // dropped silently, with no error.
                            if (vm.current.session?.user?.id == extra as String?) {
                                (sink as MutableState<String?>).value = text
                            }
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error.value = e.message ?: "Не вдалося прочитати фото"
                    } finally {
                        loading.value = false
                    }
                }
                3 -> {
                    // saveCurrentReport
                    val vm = source as TaskViewModel
                    val file = payload as ReportFile?
                    val state = sink as MutableState<Boolean>
                    try {
                        try {
                            // A null file is handled the same as a file that is no longer current.
                            if (file == null || !vm.isCurrentFile(file)) {
                                throw IllegalStateException("Контекст змінився. Збереження скасовано.")
                            }
                            // Runs RenderJob with the view model, the file, the context and the
                            // uri on Dispatchers.IO.
                            withContext(
                                Dispatchers.IO,
                                RenderJob(vm, file, extra as Context, target as Uri, null)
                                    as (suspend CoroutineScope.() -> Any?)
                            )
                            // Checked again after rendering, so the saved flag is not set for a
                            // report the user has since left.
                            if (!vm.isCurrentFile(file)) {
                                throw IllegalStateException("Контекст змінився. Збереження скасовано.")
                            }
                            (stateOut as MutableState<Boolean>).value = true
                        } catch (e: Exception) {
                            // On any exception from the steps above, a second DocumentOperation
                            // runs for the same uri before the message is stored in stateFlag.
                            withContext(
                                Dispatchers.IO,
                                DocumentOperation(extra as Context, target as Uri, null, 2)
                                    as (suspend CoroutineScope.() -> Any?)
                            )
                            (stateFlag as MutableState<String?>).value = e.message ?: "Не вдалося зберегти звіт"
                        }
                    } finally {
                        // Runs whether saving succeeded or failed, passing the sink state and
                        // false to setBusy.
                        setBusy(state as r0.w0_2, false)
                    }
                }
                else -> {
                    // a cancellation is reported to the node and swallowed while the scope is still active
                    val node = payload as q.f0_2
                    // The scope comes from create's p1 and is used only to decide whether a
                    // cancellation propagates.
                    val scope = ctxHolder as CoroutineScope
                    try {
                        val gestureScope = source as w1.v_2
                        val orientation = node.t
                        val onStart = extra as e6.l0_2
                        val onEnd = target as a0.l_2
                        val onCancel = stateOut as q.a0_2
                        val awaitSlop = stateFlag as q.a0_2
                        val onDrag = sink as a0.v_2
                        val threshold = q.z_2.a_3
                        val overSlop = v4.t_2()
                        // Suspends until o3.b_2.f resumes the continuation, or continues at once
                        // if it returns a result directly.
                        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                            o3.b_2.f(
                                gestureScope,
                                q.x_2(awaitSlop, overSlop, orientation, onStart, onDrag, onCancel, onEnd, null),
                                continuation
                            )
                        }
                    } catch (e: CancellationException) {
                        node.x?.p(q.p_2.a)
                        // A cancellation of the scope itself propagates. A cancellation while the
                        // scope is still active only ends this branch normally.
                        if (!scope.isActive) {
                            throw e
                        }
                    }
                }
            }
        }
        // Starts the body with this instance as its completion and returns COROUTINE_SUSPENDED if
        // the body suspends, or the body's result otherwise.
        return body.startCoroutineUninterceptedOrReturn(this)
    }
}
