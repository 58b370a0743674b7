package ua.com.kpulse.tasks

import android.os.Looper
import host.ComposeHost
import keystore.AndroidKeyStoreProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/**
 * The start (README), not a test: MainActivity under Robolectric against the API stand-in, its
 * screen printed as text. -Dstart.steps runs steps first, separated by ';' — `type:<field>=<text>`
 * and `click:<key>` (a key is a test tag, description, label or text) — each followed by the screen.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        AndroidKeyStoreProvider.install()
        val server = ApiServer.startDemo()
        ComposeHost.idler = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        try {
            val host = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
            host.settle()
            println(host.dump())
            for (step in System.getProperty("start.steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                val (verb, argument) = step.split(':', limit = 2)
                when (verb) {
                    "type" -> argument.split('=', limit = 2).let { (field, text) -> host.replaceText(field, text) }
                    "click" -> host.click(argument)
                    else -> error("unknown step $step")
                }
                host.settle()
                println("-- after $step\n" + host.dump())
            }
        } finally {
            ComposeHost.idler = null
            server.stop()
        }
    }
}

/**
 * Lets the main looper, the network and recomposition run until the screen stops changing or until
 * holds (at most 10 s).
 */
internal fun ComposeHost.settle(until: () -> Boolean = { false }) {
    val end = System.currentTimeMillis() + 10_000
    var last = ""
    var stable = 0
    while (stable < 20 && System.currentTimeMillis() < end && !until()) {
        awaitIdle()
        val now = dump()
        stable = if (now == last) stable + 1 else 0
        last = now
        Thread.sleep(10)
    }
    awaitIdle()
}
