package app.session

import android.content.Context
import app.ui.TaggedHolder
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer

/** The session client against the API stand-in: the stored session, its end, and the request checks. */
@RunWith(RobolectricTestRunner::class)
class SessionClientTest {
    private lateinit var server: ApiServer
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("core_session_v1", Context.MODE_PRIVATE)

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        server = ApiServer.startDemo()
    }

    @After
    fun stop() = server.stop()

    /** A client as the app builds one: a kind-6 holder over the application's session store. */
    private fun client() = TaggedHolder(TaggedHolder(app)).value as SessionClient

    private fun signIn(client: SessionClient) = runBlocking {
        client.request("/api/auth/login", "POST",
            body = JSONObject().put("email", ApiServer.DEMO_EMAIL).put("password", ApiServer.DEMO_PASSWORD))
    }

    private fun failure(block: suspend () -> Unit): Exception = try {
        runBlocking { block() }
        throw AssertionError("no failure")
    } catch (e: AssertionError) {
        throw e
    } catch (e: Exception) {
        e
    }

    @Test
    fun signInStoresTheCookieEncryptedAndANewClientRestoresIt() {
        val first = client()
        assertTrue(signIn(first).getBoolean("authenticated"))
        assertTrue(first.cookie.startsWith("kpulse_core_session="))
        val stored = prefs.all
        assertEquals(setOf("cipher", "iv"), stored.keys)
        assertFalse((stored["cipher"] as String).contains(first.cookie.substringAfter('=')))
        val second = client()
        assertEquals(first.cookie, second.cookie)
        val session = runBlocking { second.request("/api/auth/session", "GET") }
        assertTrue(session.getBoolean("authenticated"))
        val tasks = runBlocking { second.request("/api/tasks", "GET", ApiServer.DEMO_ENTERPRISE) }
        assertEquals(2, tasks.getJSONObject("meta").getInt("total"))
    }

    @Test
    fun a401ClearsTheStoredSession() {
        val client = client()
        signIn(client)
        server.stop()
        server = ApiServer.startDemo()
        val error = failure { client.request("/api/auth/profile", "GET") } as ApiException
        assertEquals(401, error.statusCode)
        assertEquals("", client.cookie)
        assertTrue(prefs.all.isEmpty())
    }

    @Test
    fun anExpiredCookieIsNotRestored() {
        server.sessionSeconds = 1
        val client = client()
        signIn(client)
        assertTrue(prefs.contains("cipher"))
        Thread.sleep(1100)
        assertEquals("", client().cookie)
    }

    @Test
    fun requestsOutsideTheApiOrWithABadEnterpriseAreRefused() {
        val client = client()
        assertTrue(failure { client.request("/health", "GET") } is IllegalArgumentException)
        assertTrue(failure { client.request("/api/tasks", "GET", "1234567") } is IllegalArgumentException)
        assertTrue(failure { client.request("/api/tasks", "GET", "1234567a") } is IllegalArgumentException)
    }

    @Test
    fun aReplyForAnotherEnterpriseFailsWith409() {
        val client = client()
        signIn(client)
        val error = failure { client.request("/api/auth/profile", "GET", ApiServer.DEMO_ENTERPRISE) } as ApiException
        assertEquals(409, error.statusCode)
    }
}
