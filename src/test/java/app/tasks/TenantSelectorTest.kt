package app.tasks

import android.content.Context
import android.os.Looper
import app.session.SessionClient
import app.ui.TaggedHolder
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** Changing the enterprise (TenantSelector mode 1): only to one of the session's, with that enterprise's own theme. */
@RunWith(RobolectricTestRunner::class)
class TenantSelectorTest {
    private lateinit var server: ApiServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        server = ApiServer.startDemo()
    }

    @After
    fun stop() = server.stop()

    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(what, condition())
    }

    @Test
    fun anUnknownEnterpriseChangesNothingAndEachEnterpriseKeepsItsTheme() {
        runBlocking {
            (TaggedHolder(TaggedHolder(app)).value as SessionClient).request("/api/auth/login", "POST",
                body = JSONObject().put("email", ApiServer.DEMO_EMAIL).put("password", ApiServer.DEMO_PASSWORD))
        }
        val vm = TaskViewModel(app)
        await("tasks loaded") { vm.current.tasks.isNotEmpty() }
        val before = vm.current
        TenantSelector(vm, "99999999", 1).a()
        assertSame(before, vm.current)

        vm.setTheme(ColorMode.KHNADU_DARK)
        TenantSelector(vm, ApiServer.SECOND_ENTERPRISE, 1).a()
        assertEquals(ApiServer.SECOND_ENTERPRISE, vm.current.tenant)
        assertEquals(ColorMode.SYSTEM, vm.current.appearance)
        assertEquals(ApiServer.SECOND_ENTERPRISE, app.getSharedPreferences("appearance", Context.MODE_PRIVATE).getString("tenant", ""))
        await("the other enterprise's tasks") { vm.current.tasks.map { (it as Task).title } == listOf("Скласти графік практики") }

        TenantSelector(vm, ApiServer.DEMO_ENTERPRISE, 1).a()
        assertEquals(ColorMode.KHNADU_DARK, vm.current.appearance)
    }
}
