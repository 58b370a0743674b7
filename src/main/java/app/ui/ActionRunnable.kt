/*
 * Runs one of several fixed bodies as a zero-argument callback: the constructor stores an integer
 * kind and one captured object, and invoke() casts that object to the type the kind expects and
 * runs the matching body. Bodies with nothing to report return Unit, while others return a
 * computed value, the captured object itself, or null. If the captured object has the wrong type
 * for its kind, the cast throws ClassCastException.
 */
package app.ui

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.util.concurrent.CancellationException
import o0.a7
import o0.g7
import o0.q7
import o0.w3

/** Zero-argument callback shared by several call sites; [kind] selects which body runs. */
class ActionRunnable(@JvmField val kind: Int, @JvmField val captured: Any?) : u4.a_2 {

    override fun invoke(): Any? {
        when (kind) {
            0 -> return a0.q2_2(captured as q.v0_2, 0.0f)
            1 -> return (captured as a0.m1_2).d()
            // If k.g is null, this throws IllegalArgumentException before k.d.g is ever called.
            2 -> { val k = captured as a1.c_2; return k.d.g(k, k.g ?: throw IllegalArgumentException("Value should be initialized")) }
            // o.e.x fills a fresh bundle, and an empty result is reported as null rather than as
            // an empty Bundle.
            3 -> { val o = captured as a1.l_2; val x: Bundle = x4.a_2.h(*arrayOf()); o.e.x(x); return if (x.isEmpty()) null else x }
            // This returns null when the stored value's a field equals the constant or j1.e_2.c
            // reports true for it, and otherwise passes that field to l.d.b.
            4 -> {
                val h = captured as b1.y_2
                // Each pass runs only while h.c is false under lock h.g, and the outer loop
                // repeats as long as h.b() returns true, so work added during a pass gets another
                // pass.
                do {
                    synchronized(h.g) {
                        if (!h.c) {
                            h.c = true
                            // The finally block resets h.c even when a callback throws, so later
                            // calls can still run a pass.
                            try {
                                val fg = h.f
                                val items = fg.d
                                // Only the first fg.f entries of fg.d are visited.
                                val count = fg.f
                                for (idx in 0 until count) {
                                    val scopeMap = items[idx] as b1.x_2
                                    val set = scopeMap.g
                                    val callback = scopeMap.a
                                    val elements = set.b
                                    val metadata = set.a
                                    val last = metadata.size - 2
                                    // walks the occupied slots of the set (a metadata byte below 128 marks one), then clears the set
                                    if (last >= 0) {
                                        var s = 0
                                        while (true) {
                                            var w = metadata[s]
                                            // A group whose word fails this test is skipped
                                            // without checking its bytes one by one.
                                            if (((w.inv() shl 7) and w and -9187201950435737472L) != -9187201950435737472L) {
                                                // This is 8 for every group before last and 7 for
                                                // the group at last; for example, with last = 2 it
                                                // gives 8, 8, 7 for s = 0, 1, 2.
                                                val slots = 8 - ((s - last).inv() ushr 31)
                                                for (b in 0 until slots) {
                                                    // The low byte is tested and then shifted out, so at
                                                    // step b the byte for slot (s * 8 + b) is tested.
                                                    if ((w and 0xffL) < 128L) callback.invoke(elements[(s shl 3) + b])
                                                    w = w shr 8
                                                }
                                                if (slots != 8) break
                                            }
                                            if (s == last) break
                                            s += 1
                                        }
                                    }
                                    // The set is cleared after its callbacks run, so each element
                                    // is reported once per pass.
                                    set.b()
                                }
                            } finally { h.c = false }
                        }
                    }
                } while (h.b())
                return Unit
            }
            5 -> { val x = captured as b4.e_2; x.g().a(b4.b_2(x, 0)); return Unit }
            6 -> return captured as ViewParent
            7 -> return r0.b_2.q((captured as e6.h1_2).i.b)
            8 -> { (captured as (Any?, Any?) -> Any?).invoke("", ""); return Unit }
            9 -> return (captured as h0.e_2).p0()
            10 -> { (captured as h0.b_2).close(); return Unit }
            11 -> { // launch
                val ri = captured as RemoteAction; val p3 = ri.actionIntent; val v = Build.VERSION.SDK_INT
                // From API 34 on, the intent is sent with options built from
                // ActivityOptions.makeBasic() through d2.c1_2.f, and a cancelled intent is only
                // logged; below 34, send() is called with no catch, so a CanceledException
                // propagates.
                if (v >= 34) { try { p3.send(d2.c1_2.f(ActivityOptions.makeBasic()).toBundle()) } catch (e: PendingIntent.CanceledException) { Log.e("TextClassification", "error sending pendingIntent: $p3 error: $e") } } else { p3.send() }
                return Unit
            }
            // x4.a_2.p(t) runs only when t.q_3 is set; otherwise the constant d0.c_2.b is
            // returned.
            12 -> { val t: d1.q_2 = captured as g0.g_2; if (t.q_3) return x4.a_2.p(t) else return d0.c_2.b }
            13 -> return (captured as j0.k_2).b.getContext().getSystemService("input_method") as InputMethodManager
            14 -> { val p = captured as j0.p_2; val v23 = p.a_3; return BaseInputConnection(v23, false) }
            // g.B is cleared before the three c2.h_2 calls, and the result is always TRUE.
            15 -> { val g = captured as k0.g_2; g.B = null; c2.h_2.o(g); c2.h_2.n(g); c2.h_2.m(g); return java.lang.Boolean.TRUE }
            16 -> { val u = captured as f5.u_2; return m.d_2.j(u.i()) }
            17 -> { val node = captured as n0.a_2; c2.h_2.m(node); return Unit }
            // e.D stays null whenever no o.i_2 is found, and otherwise copies the four fields of
            // the found value.
            18 -> { val e = captured as o.e1_2; val f = o.t0_2.a; val found = c2.h_2.i(e, f) as o.i_2?; e.C = found; e.D = found?.let { o.h_2(it.a, it.b, it.c, it.d) }; return Unit }
            19 -> { (captured as w3).g.a(); return Unit }
            20 -> { val u = captured as p0.u0_2; val ru = a.a_2.H(p0.v0_2.d, p0.v0_2.e, u.a()); return z2.f_2(ru) }
            21 -> { return (captured as a7).b }
            // q7.Dismissed is passed only when n5.x() is true, but TRUE is returned in both cases.
            22 -> { val g = captured as g7; val n5 = g.b; if (n5.x()) { n5.j(q7.Dismissed) }; return java.lang.Boolean.TRUE }
            // An h5.i_2 result is mapped to null, and any other result is cast to q.q0_2.
            23 -> { val d = captured as h5.g_2; val x = d.l(); return (if (x is h5.i_2) null else x) as q.q0_2? }
            24 -> { return (captured as q.l1_2).q_3 }
            25 -> {
                val r = captured as r0.u1_2
                var e: f5.f_2? = null
                // The pending awaiter is taken under lock r.b, and if the state compares at or
                // below ShuttingDown, the call throws CancellationException with r.d as its cause.
                synchronized(r.b) {
                    e = r.w()
                    if ((r.t.getValue() as r0.r1_2) <= r0.r1_2.ShuttingDown) throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume").apply { initCause(r.d) }
                }
                val pending = e
                // The awaiter is resumed with Unit after the lock is released.
                if (pending != null) (pending as f5.g_2).j(Unit)
                return Unit
            }
            26 -> { (captured as androidx.compose.foundation.lazy.layout.b_2).j_3?.let { c2.h_2.m(it) }; return Unit }
            27 -> { return captured as j1.c_2 }
            28 -> { val l = captured as x2.b_2; val j1v = l.f; if ((j1v.getValue() as j1.e_2).a == 9205357640488583168L || j1.e_2.c((j1v.getValue() as j1.e_2).a)) { return null }; return l.d.b((j1v.getValue() as j1.e_2).a) }
            else -> { val t = captured as y.b_2; t.O.f(!t.N); return Unit }
        }
    }
}
