/*
 * Base class for the activity-level tests. Before each test it installs the keystore provider,
 * starts the demo ApiServer and lets ComposeHost idle the main looper while settling. After each
 * test it clears the view model's preferences, unhooks the idler and stops the server. signedIn
 * drives the real sign-in form, waits for the task list, and records the activity for subclasses'
 * picker and resolver work.
 */
package ua.com.kpulse.tasks

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.tasks.TaskViewModel
import host.ComposeHost
import keystore.AndroidKeyStoreProvider
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

/** What the job tests share: the demo API stand-in around each test, and signing in through MainActivity. */
abstract class JobTest {
    protected lateinit var server: ApiServer
    protected lateinit var activity: MainActivity

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        server = ApiServer.startDemo()
        // ComposeHost runs this while settling, so coroutines and posted UI work make progress
        // between checks.
        ComposeHost.idler = Runnable { shadowOf(Looper.getMainLooper()).idle() }
    }

    @After
    fun stop() {
        // The view model's preferences belong to the first test's application (the view-model factory keeps it),
        // so they outlive the test: a changed enterprise would stay chosen.
        if (::activity.isInitialized) ViewModelProvider(activity)[TaskViewModel::class.java].preferences.edit().clear().commit()
        ComposeHost.idler = null
        server.stop()
    }

    /** A black PNG of the given size. */
    protected fun png(width: Int, height: Int): ByteArray =
        ByteArrayOutputStream().also { ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()

    /** Signs in with the demo account and waits for the task list. */
    protected fun signedIn(): Pair<ComposeHost, TaskViewModel> {
        // setup takes the activity through create, start and resume, so its composition exists
        // before the host reads it.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)
        host.settle { host.exists("Увійти") }
        host.replaceText("Електронна адреса", ApiServer.DEMO_EMAIL)
        host.replaceText("Пароль", ApiServer.DEMO_PASSWORD)
        host.click("auth-submit")
        val viewModel = ViewModelProvider(activity)[TaskViewModel::class.java]
        // A session alone is not enough: the list must have arrived and the tasks screen must be
        // drawn.
        host.settle { viewModel.current.tasks.isNotEmpty() && host.exists("Мої завдання") }
        return host to viewModel
    }
}
