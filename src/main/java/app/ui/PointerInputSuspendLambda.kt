/*
 * Runs coroutine bodies as a SuspendLambda in which the kind field picks one of fourteen state
 * machines: kinds 0 to 12 each have their own, and every other kind runs the last one. create()
 * builds a fresh instance of the same kind bound to the new completion and carries the captured
 * object over, except kind 9, which captures the value passed to create instead. invoke() calls
 * create() and then runs invokeSuspend() on that copy, so the copy is the instance later resumed.
 * In each body, label records the suspension point: 0 means not started, and any other label the
 * body does not expect throws IllegalStateException on resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.ui

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import o0.d8
import o0.v3_2

/** Suspend block shared by several coroutines; [kind] selects which body runs. */
class PointerInputSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Holds the suspension point reached: 0 before the first run, then the number set just before
     * a suspending call.
     */
    @JvmField var label = 0
    @JvmField val kind: Int
    @JvmField var captured: Any? = null

    /**
     * The kind is fixed at 9, and captured stays null until create() stores the scope in it; this
     * is the only constructor that passes a caller-chosen arity to the superclass.
     */
    constructor(arity: Int, q: Continuation<Any?>?) : super(arity, q) { kind = 9 }
    constructor(o: Any?, q: Continuation<Any?>?, kind: Int) : super(2, q) { this.kind = kind; captured = o }
    /**
     * The block is cast to SuspendLambda here, so any Function1 that is not a SuspendLambda fails
     * at construction.
     */
    constructor(block: Function1<*, *>, q: Continuation<Any?>?) : super(2, q) { kind = 1; captured = block as SuspendLambda }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val q = completion as Continuation<Any?>
        val l = when (kind) {
            0 -> PointerInputSuspendLambda(captured as j0.g_2, q, 0)
            1 -> PointerInputSuspendLambda(captured as Function1<*, *>, q)
            2 -> PointerInputSuspendLambda(captured as o.u_2, q, 2)
            3 -> PointerInputSuspendLambda(captured as o.z_2, q, 3)
            4 -> PointerInputSuspendLambda(captured as o.l0_2, q, 4)
            5 -> PointerInputSuspendLambda(captured as v3_2, q, 5)
            6 -> PointerInputSuspendLambda(captured as m.c_2, q, 6)
            7 -> PointerInputSuspendLambda(captured as d8, q, 7)
            8 -> PointerInputSuspendLambda(captured as l0.k0_2, q, 8)
            // Unlike the other kinds, kind 9 captures the value given to create (the scope), not
            // this instance's captured object.
            9 -> { val created = PointerInputSuspendLambda(2, q); created.captured = value; created }
            10 -> PointerInputSuspendLambda(captured as a4.b_2, q, 10)
            11 -> PointerInputSuspendLambda(captured as r2.d_2, q, 11)
            12 -> PointerInputSuspendLambda(captured as a0.w2, q, 12)
            else -> PointerInputSuspendLambda(captured as w1.c0_2, q, 13)
        }
        return l as Continuation<Unit>
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The scope is cast to f5.u_2 for every kind, even though only kind 9 keeps it.
        val lambda = create(scope as f5.u_2, completion as Continuation<*>) as PointerInputSuspendLambda
        when (kind) {
            // Kind 4 ignores its body's return value and reports COROUTINE_SUSPENDED, which is
            // also what that body returns on every exit path.
            4 -> { lambda.invokeSuspend(Result.success(Unit)); return COROUTINE_SUSPENDED }
            else -> return lambda.invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val z = COROUTINE_SUSPENDED
                // On the first run, label is set to 1 before the single suspending call; if that
                // call finishes without suspending, the body returns Unit at once, and a later
                // resume with label 1 only checks the result and then returns Unit.
                if (label != 0) { if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine"); result.throwOnFailure() }
                else { result.throwOnFailure(); val p = captured as j0.g_2; label = 1; if (f5.x_2.e(e6.b1_2(p, null), this) != z) return Unit; return z }
                return Unit
            }
            1 -> {
                val z = COROUTINE_SUSPENDED
                if (label != 0) { if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine"); result.throwOnFailure() }
                else { result.throwOnFailure(); val p = captured as SuspendLambda; label = 1; if ((p as Function1<Any?, Any?>).invoke(this) != z) return Unit; return z }
                return Unit
            }
            2 -> {
                val p = captured as o.u_2
                val z = COROUTINE_SUSPENDED
                if (label != 0) { if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine"); result.throwOnFailure() }
                else {
                    result.throwOnFailure()
                    // Three fresh v4.s_2 objects are passed with p and 2 to a0.h0_2, and the
                    // resulting object goes to z2.h, which is the only call that can suspend here.
                    val xh = v4.s_2()
                    val yh = v4.s_2()
                    val zh = v4.s_2()
                    val z2 = p.r.a()
                    val h0l = a0.h0_2(xh, yh, zh, p, 2)
                    label = 1
                    if (z2.h(h0l, this) != z) return Unit
                    return z
                }
                return Unit
            }
            3 -> {
                val z = COROUTINE_SUSPENDED
                if (label != 0) { if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine"); result.throwOnFailure() }
                else { result.throwOnFailure(); val p = captured as o.z_2; label = 1; if (a.a_2.k(p, null, this) != z) return Unit; return z }
                return Unit
            }
            4 -> {
                val p = captured as o.l0_2
                val z = COROUTINE_SUSPENDED
                // set when resuming after the wait on p.B, so that wait is not repeated before the loop
                var s = false
                if (label != 0) {
                    // A resume after the wait on p.B continues straight into the loop.
                    if (label == 1) { result.throwOnFailure(); s = true }
                    else {
                        // Label 2 is a resume after the wait inside the loop, so p.w's d() runs
                        // here just as it would after a wait that did not suspend.
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.throwOnFailure()
                        val w = p.w
                        if (w != null) (w as o.w0_2).d()
                    }
                } else { result.throwOnFailure() }
                // On the first run only, the body waits on p.B, if it is set, before entering the
                // loop.
                if (!s) { val c2 = p.B; if (c2 != null) { label = 1; if (c2.a(this) == z) return z } }
                // The loop ends only by suspending: each pass waits through r0.b_2.o(context).y
                // with label 2 and calls d() when p.w is set, then waits on p.B with label 1 when
                // that is set.
                while (true) {
                    if (p.w != null) {
                        val z2l = n2.z_2(24)
                        label = 2
                        if (r0.b_2.o(context).y(b1.a_2(z2l, 1), this) == z) break
                        val w = p.w
                        if (w != null) (w as o.w0_2).d()
                    }
                    val c2 = p.B
                    if (c2 != null) { label = 1; if (c2.a(this) == z) break }
                }
                // This is reached only through break, that is, right after a call reported
                // suspension.
                return z
            }
            5 -> {
                val z = COROUTINE_SUSPENDED
                if (label != 0) { if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine"); result.throwOnFailure() }
                else { result.throwOnFailure(); val p = captured as v3_2; label = 1; if (m.c_2.c(p.e, 0f, null, null, this, 14) != z) return Unit; return z }
                return Unit
            }
            6 -> {
                val z = COROUTINE_SUSPENDED
                if (label != 0) { if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine"); result.throwOnFailure() }
                else { result.throwOnFailure(); val p = captured as m.c_2; label = 1; if (m.c_2.c(p, 0f, null, null, this, 14) != z) return Unit; return z }
                return Unit
            }
            7 -> {
                val p = captured as d8
                val z = COROUTINE_SUSPENDED
                if (label != 0) { if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine"); result.throwOnFailure() }
                else { result.throwOnFailure(); val xh = v4.s_2(); val z2 = p.r.a(); val fq = i5.c_2(4, xh, p, false); label = 1; if (z2.h(fq, this) != z) return Unit; return z }
                return Unit
            }
            8 -> {
                val z = COROUTINE_SUSPENDED
                if (label != 0) { if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine"); result.throwOnFailure() }
                else { result.throwOnFailure(); val p = captured as l0.k0_2; label = 1; if (p.f(this) != z) return Unit; return z }
                return Unit
            }
            9 -> {
                val z = COROUTINE_SUSPENDED
                val d: f5.u_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    d = captured as f5.u_2; result.throwOnFailure()
                } else { result.throwOnFailure(); d = captured as f5.u_2 }
                // The loop repeats while f5.x_2.p(d.i()) holds, and each pass stores d in captured
                // before suspending so that a resume can recover it.
                while (f5.x_2.p(d.i())) {
                    val p3 = n2.z_2(24)
                    captured = d
                    label = 1
                    if (r0.b_2.o(context).y(p3, this) == z) return z
                }
                return Unit
            }
            10 -> {
                val z = COROUTINE_SUSPENDED
                // Unlike most kinds, kind 10 returns the value it resumed with rather than Unit.
                if (label != 0) { if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine"); result.throwOnFailure(); return result.getOrNull() }
                result.throwOnFailure()
                val p = captured as a4.b_2
                label = 1
                val res = f5.x_2.e(a0.s0_2(p.f as h5.c_2, null, 22), this)
                // If the call finishes without suspending, its result is returned as is.
                if (res != z) return res
                return z
            }
            11 -> {
                val z = COROUTINE_SUSPENDED
                if (label != 0) { if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine"); result.throwOnFailure() }
                else { result.throwOnFailure(); val p = captured as r2.d_2; label = 1; if (p.a(this) != z) return Unit; return z }
                return Unit
            }
            12 -> {
                val z = COROUTINE_SUSPENDED
                if (label != 0) { if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine"); result.throwOnFailure() }
                else { result.throwOnFailure(); val p = captured as a0.w2; val spec = m.d_2.n(0f, 400f, 0.5f, 1); label = 1; if (m.d_2.f(p.f as m.k_2, 0f, spec, f5.o_2(5), this) != z) return Unit; return z }
                return Unit
            }
            else -> {
                val p = captured as w1.c0_2
                val z = COROUTINE_SUSPENDED
                if (label != 0) {
                    // A resume with label 1 or 2 only checks the result and returns Unit.
                    if (label != 1 && label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                // The handler runs with p as its first argument and this as its continuation, so
                // its suspension resumes this body with label 2.
                val t: PointerInputEventHandler = p.t
                label = 2
                val res = t.invoke(p, this)
                if (res != z) return Unit
                return z
            }
        }
    }
}
