/*
 * Runs one of two suspend bodies chosen by kind: kind 0 does one pass and reports to scope, while
 * any other kind loops, reporting each fetched value.
 */
package polling

import j1.b_2
import q.b2_2
import util.StringResources
import w1.b0_2
import w1.l_2

class RequestCoroutine(
    private val scope: Function1<Any?, Any?>,
    private val kind: Int
) {
    suspend fun invokeSuspend(holder: b0_2): Any? = if (kind == 0) {
        val s = x4.a_2.a(holder)
        s.a()
        val a = s.c
        scope.invoke(b_2(a))
        val r = b2_2.f(holder, l_2.Main)
        r?.a()
        Unit
    } else {
        // Never exits normally; only a throw ends it.
        while (true) {
            val fm = holder.a(l_2.Initial)
            scope.invoke(!StringResources.matches(fm))
        }
    }
}
