/*
 * Drives TaskViewModel directly against the demo ApiServer under Robolectric. It covers tenant
 * filtering at start, rejection of malformed task ids, sign-out on a 401, dropping replies whose
 * request sequence is outdated, the page reset on a quick filter, and per-enterprise themes. Each
 * test starts a fresh server, stores a session by posting to the login endpoint through the
 * session client, then builds the view model and polls the main looper until its state settles.
 * The appearance shared preferences carry the saved tenant from one view-model instance to the
 * next.
 */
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The view model's rules against the API stand-in: the session at start, stale replies, sign-out on 401. */
@RunWith(RobolectricTestRunner::class)
class TaskViewModelTest {
    private lateinit var server: ApiServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        server = ApiServer.startDemo()
    }

    @After
    fun stop() = server.stop()

    /**
     * Runs the main looper in 5 ms steps until the condition holds or the time runs out. With the
     * default condition it simply lets 300 ms of posted work run.
     */
    private fun idleFor(millis: Long = 300, until: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + millis
        while (!until() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * Gives asynchronous loads up to ten seconds, then fails with what if they have not finished.
     */
    private fun await(what: String, condition: () -> Boolean) {
        idleFor(10_000, condition)
        assertTrue(what, condition())
    }

    /** Signs in as the sign-in form does, then starts the view model on the stored session. */
    private fun signedIn(email: String = ApiServer.DEMO_EMAIL, password: String = ApiServer.DEMO_PASSWORD): TaskViewModel {
        runBlocking {
            (TaggedHolder(TaggedHolder(app)).value as SessionClient).request(
                "/api/auth/login", "POST", body = JSONObject().put("email", email).put("password", password))
        }
        val vm = TaskViewModel(app)
        await("session checked") { !vm.current.booting }
        return vm
    }

    /**
     * The session's tenants are untyped items, hence the cast to read each id.
     */
    private fun tenantIds(vm: TaskViewModel) = vm.current.session!!.tenants.map { (it as Tenant).id }

    @Test
    fun startKeepsOnlyUsableMembershipsAndAnAllowedSavedTenant() {
        val user = server.addUser("lector@kpulse.example", "lector-password", "Лектор")
        for (edrpou in listOf("11111111", "22222222", "33333333", "44444444", "55555555")) server.addEnterprise(edrpou, "E$edrpou")
        server.addMembership(user, "11111111", true, false, true, "tasks.read")
        server.addMembership(user, "22222222", true, true, true, "tasks.read")
        server.addMembership(user, "33333333", false, false, true, "tasks.read")
        server.addMembership(user, "44444444", true, false, false, "tasks.read")
        server.addMembership(user, "55555555", true, false, true)
        // commit writes synchronously, so the saved tenant is in place before the view model reads
        // it.
        app.getSharedPreferences("appearance", Context.MODE_PRIVATE).edit().putString("tenant", "33333333").commit()
        val vm = signedIn("lector@kpulse.example", "lector-password")
        // Of the five memberships only the first survives the start-up filter for this user. The
        // saved tenant 33333333 is not among those kept, so the view model falls back to the first
        // kept one.
        assertEquals(listOf("11111111"), tenantIds(vm))
        assertEquals("11111111", vm.current.tenant)

        // As owner, 44444444 and 55555555 are also kept while 22222222 and 33333333 still are not.
        // The saved 55555555 is now allowed, so it is chosen.
        server.user(user).platformRole = "owner"
        app.getSharedPreferences("appearance", Context.MODE_PRIVATE).edit().putString("tenant", "55555555").commit()
        // A new view model repeats the start-up check on the same stored session.
        val owner = TaskViewModel(app)
        await("owner's session checked") { !owner.current.booting }
        assertEquals(listOf("11111111", "44444444", "55555555"), tenantIds(owner))
        assertEquals("55555555", owner.current.tenant)
    }

    @Test
    fun openTaskIgnoresAnIdThatIsNotThirtySixHexDigitsOrHyphens() {
        val vm = signedIn()
        await("tasks loaded") { vm.current.tasks.isNotEmpty() }
        val before = vm.current
        // Neither id is 36 hex digits or hyphens: the first is a path, and the second is 36
        // characters but contains a g. assertSame checks by identity that the state object was not
        // replaced.
        vm.openTask("../../api/auth/profile", false)
        vm.openTask("0123456789abcdef0123456789abcdef012g", false)
        assertSame(before, vm.current)
    }

    @Test
    fun a401SignsTheStateOutWithItsMessage() {
        val vm = signedIn()
        await("tasks loaded") { vm.current.tasks.isNotEmpty() }
        // The freshly started server does not know the earlier session, so the refresh is answered
        // with the 401 this test is about.
        server.stop()
        server = ApiServer.startDemo()
        vm.refreshTasks()
        await("signed out") { vm.current.session == null }
        // The message tells the user the session has ended and asks them to sign in again. The
        // task list is cleared along with the session.
        assertEquals("Сесію завершено. Увійдіть повторно.", vm.current.error)
        assertTrue(vm.current.tasks.isEmpty())
    }

    @Test
    fun aReplyThatReturnsAfterTheSessionChangedIsDropped() {
        val vm = signedIn()
        await("tasks loaded") { vm.current.tasks.isNotEmpty() }
        // Clearing the tasks first means that any list appearing later can only come from the load
        // started next.
        vm.current = vm.current.copy(tasks = emptyList<Task>())
        vm.loadTasks(false)
        // Incrementing the sequence after the request has gone out marks its reply as stale.
        // Idling a full second gives the reply time to arrive and be dropped.
        vm.requestSeq.increment()
        idleFor(1_000)
        assertTrue(vm.current.tasks.isEmpty())
    }

    @Test
    fun quickFilterRestartsAtPageOne() {
        val vm = signedIn()
        await("tasks loaded") { vm.current.tasks.isNotEmpty() }
        // A copy of the current query that asks for page 4, which quickFilter has to override.
        val later = Query.copy(vm.current.query, null, "", null, null, null, null, null, false, 4, false, null, null, null, 0x1EFD)
        vm.quickFilter(later)
        // The page reset and the emptied list happen at once, before the reload answers.
        assertEquals(1, vm.current.query.page)
        assertTrue(vm.current.tasks.isEmpty())
        await("first page loaded") { vm.current.tasks.isNotEmpty() }
        assertNull(vm.current.detail)
    }

    /** Changing the enterprise (TenantSelector mode 1): only to one of the session's, with that enterprise's own theme. */
    @Test
    fun anUnknownEnterpriseChangesNothingAndEachEnterpriseKeepsItsTheme() {
        val vm = signedIn()
        await("tasks loaded") { vm.current.tasks.isNotEmpty() }
        val before = vm.current
        // Choosing a tenant id that is not among the session's leaves the state object identical.
        TenantSelector(vm, "99999999", 1).a()
        assertSame(before, vm.current)

        // The dark theme is set while the demo enterprise is current, so it belongs to that
        // enterprise.
        vm.setTheme(ColorMode.KHNADU_DARK)
        TenantSelector(vm, ApiServer.SECOND_ENTERPRISE, 1).a()
        assertEquals(ApiServer.SECOND_ENTERPRISE, vm.current.tenant)
        // The second enterprise has no theme of its own, so it shows the system default. Its id is
        // also stored as the saved tenant.
        assertEquals(ColorMode.SYSTEM, vm.current.appearance)
        assertEquals(ApiServer.SECOND_ENTERPRISE, app.getSharedPreferences("appearance", Context.MODE_PRIVATE).getString("tenant", ""))
        // The list is replaced with the second enterprise's only task.
        await("the other enterprise's tasks") { vm.current.tasks.map { (it as Task).title } == listOf("Скласти графік практики") }

        // Switching back restores the theme chosen for the demo enterprise.
        TenantSelector(vm, ApiServer.DEMO_ENTERPRISE, 1).a()
        assertEquals(ColorMode.KHNADU_DARK, vm.current.appearance)
    }
}
