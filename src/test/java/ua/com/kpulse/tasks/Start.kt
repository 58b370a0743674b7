/*
 * Runs MainActivity against a started ApiServer demo and prints every screen, driven by a script
 * in the start.steps system property rather than by assertions. start installs the keystore
 * provider, starts the server and points ComposeHost's idler at the Robolectric main looper. It
 * then applies each step and settles and dumps the screen after it. The finally block resets the
 * idler and stops the server even when a step fails. The private helpers turn a step's key into a
 * node, a text field or a toggle, and answer document requests with real files. settle is shared
 * with the job tests as the wait between actions.
 */
package ua.com.kpulse.tasks

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import c2.UiNode
import host.ComposeHost
import keystore.AndroidKeyStoreProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.ApiServer
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import java.time.LocalDate

/**
 * The start (README), not a test: MainActivity under Robolectric against the API stand-in, its
 * screen printed as text. -Dstart.steps runs steps, separated by ';', each followed by the screen:
 *  - `type:<field>=<text>`, `click:<key>`, `ime:<field>` (the keyboard's action key). A key is a test tag,
 *    description, label, placeholder or text; where several nodes match, the first in screen order,
 *    `<key>#<n>` the n-th. A text that is not clickable itself clicks the checkbox or switch beside it;
 *    a field with no label of its own is found by the dialog title or text above it.
 *  - `back` (the system back), `pull` (pulls the list down to refresh it), `pick:<file>` (answers the open
 *    GET_CONTENT/OPEN_DOCUMENT request with that file), `save:<file>` (answers the open CREATE_DOCUMENT request: what the app writes lands in that
 *    file), `date:<yyyy-MM-dd>` (sets and confirms the open date picker), `wait:<seconds>` (moves the clock).
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        AndroidKeyStoreProvider.install()
        val server = ApiServer.startDemo()
        // The idler lets the host run pending main-looper work while it waits; it is set back to
        // null in finally.
        ComposeHost.idler = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val host = ComposeHost.of(activity)
            host.settle()
            println(host.dump())
            // Steps are split on ';', trimmed and empty ones dropped, so an unset property runs no
            // steps and a trailing ';' is harmless.
            for (step in System.getProperty("start.steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                // A step without ':' becomes a bare verb with an empty argument, as with "back" or
                // "pull".
                val verb = step.substringBefore(':')
                val argument = step.substringAfter(':', "")
                // For "type" the split keeps at most two parts, so "type:a=b=c" types "b=c" into
                // a; a step with no '=' fails when its two parts are destructured.
                when (verb) {
                    "type" -> argument.split('=', limit = 2).let { (field, text) -> host.replaceText(host.field(field), text) }
                    "click" -> host.find(argument).let { node ->
                        if (!host.click(node.clickTarget() ?: host.toggleBeside(node))) println("-- disabled: $argument")
                    }
                    "ime" -> host.imeAction(host.field(argument))
                    "back" -> if (!host.pressBack()) activity.onBackPressedDispatcher.onBackPressed()
                    "pull" -> if (!host.pullToRefresh()) println("-- nothing to pull")
                    "pick", "save" -> answer(activity, verb, File(argument))
                    "date" -> LocalDate.parse(argument).let { date ->
                        val picker = ShadowDialog.getLatestDialog() as? DatePickerDialog
                        // The step fails with IllegalStateException when the latest dialog is not
                        // a showing date picker.
                        check(picker != null && picker.isShowing) { "no date picker is open" }
                        // DatePicker months start at 0, so month 3 from LocalDate is passed as 2.
                        picker.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
                        // The positive click hands the date to the dialog's listener before the
                        // dialog is dismissed.
                        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE)
                        picker.dismiss()
                    }
                    "wait" -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((argument.toDouble() * 1000).toLong()))
                    else -> error("unknown step $step")
                }
                // Every step, even one that only printed a message, is followed by a settle and a
                // fresh dump.
                host.settle()
                println("-- after $step\n" + host.dump())
            }
        } finally {
            ComposeHost.idler = null
            server.stop()
        }
    }
}

/** Answers the document request the app started: `pick` reads file, `save` writes what the app saves into it. */
private fun answer(activity: Activity, verb: String, file: File) {
    // Takes the next activity started for result and fails when the app has opened none.
    val request = shadowOf(activity).nextStartedActivityForResult ?: error("no document request is open")
    val action = request.intent.action
    // The file name is encoded so that names with spaces or '/' stay a single path segment of the
    // Uri.
    val uri = Uri.parse("content://kpulse.start.documents/document/" + Uri.encode(file.name))
    val resolver = shadowOf(activity.contentResolver)
    if (verb == "pick") {
        // A pick must answer a content request and a save must answer a create request; otherwise
        // the step stops with the actual action.
        check(action == Intent.ACTION_GET_CONTENT || action == Intent.ACTION_OPEN_DOCUMENT) { "the open request is $action" }
        // The supplier opens a new stream on the file each time the app reads the Uri.
        resolver.registerInputStreamSupplier(uri) { file.inputStream() }
    } else {
        check(action == Intent.ACTION_CREATE_DOCUMENT) { "the open request is $action" }
        // Each time the app opens the Uri for writing, the file is created or truncated, so it
        // holds only the last write.
        resolver.registerOutputStreamSupplier(uri) { FileOutputStream(file) }
    }
    shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
}

/** The node a key names by tag, description, label, placeholder or text (one a control), in screen order; `key#n` is the n-th. */
private fun ComposeHost.find(key: String): UiNode {
    // For "a#2", n is 2 and the name is "a". A key with no '#', or with no number after the last
    // '#', is used whole.
    val n = key.substringAfterLast('#', "").toIntOrNull()
    val name = if (n == null) key else key.substringBeforeLast('#')
    // Nodes match by tag, description, label, placeholder or text, or by the current text of an
    // editable field. If none match, nodes whose merged text equals the name are used, minus any
    // that is the parent of another match. A label and the control it belongs to count once,
    // through their shared click or edit target.
    val found = findAll {
        name in listOf(it.testTag, it.contentDescription, it.label, it.extras["placeholder"], it.text) || (it.editable && it.editText == name)
    }.ifEmpty { findAll { it.mergedText() == name }.let { all -> all.filter { node -> all.none { it.parent == node } } } }
        .distinctBy { it.clickTarget() ?: it.editTarget() ?: it }
    // n defaults to 1; n = 0, or n past the match count, gives an AssertionError with the screen
    // dump.
    return found.getOrNull((n ?: 1) - 1) ?: throw AssertionError("no node ${n ?: 1} with \"$name\" in:\n" + dump())
}

/** The text field a key names, or the first one under the nearest enclosing node that holds one (a dialog's title). */
private fun ComposeHost.field(key: String): UiNode {
    var node: UiNode? = find(key)
    // A key that names a field directly is returned at once; otherwise the search climbs the
    // ancestors.
    node!!.editTarget()?.let { return it }
    // Each ancestor's subtree is searched for its first editable node, so the nearest enclosing
    // group wins, such as a dialog under its title.
    while (node != null) {
        node.findAll { it.editable }.firstOrNull()?.let { return it }
        node = node.parent
    }
    throw AssertionError("no text field at \"$key\" in:\n" + dump())
}

/** The checkbox or switch in the same row as a text that has no click of its own. */
private fun ComposeHost.toggleBeside(text: UiNode): UiNode =
    text.parent?.findAll { it.onToggle != null || (it.checked != null && it.onClick != null) }?.firstOrNull()
        ?: throw AssertionError("nothing clickable at $text in:\n" + dump())

/**
 * Lets the main looper, the network and recomposition run until no call is under way and the screen stops changing, or until
 * holds (at most 10 s).
 */
internal fun ComposeHost.settle(until: () -> Boolean = { false }) {
    // Worked wait: each pass idles, sleeps 10 ms and counts an unchanged dump with no OkHttp call
    // in flight, and any change resets the count. Twenty such passes, at least about 200 ms of a
    // still screen, end the wait. The loop also ends when until() holds, which is checked before
    // each pass, or after 10 s without failing.
    val end = System.currentTimeMillis() + 10_000
    var last = ""
    var stable = 0
    while (stable < 20 && System.currentTimeMillis() < end && !until()) {
        awaitIdle()
        val now = dump()
        stable = if (now == last && okhttp3.internal.connection.RealCall.inFlight.get() == 0) stable + 1 else 0
        last = now
        Thread.sleep(10)
    }
    // One last idle runs after the loop, so work posted during the final pass, or a condition
    // already true at the start, still gets processed.
    awaitIdle()
}
