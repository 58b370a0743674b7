/*
 * Builds an HTTP client from a named config, restores a saved session cookie from
 * AES-GCM-encrypted shared preferences, and sends requests that carry this client inside
 * ApiRequest. Construction must finish first: it fills config and httpClient, restores the cookie,
 * and then the require checks reject any config without the expected host and https. request
 * parses the reply as JSON and checks that the enterprise id matches. clearSession empties the
 * cookie and CSRF token and counts each reset.
 */
package app.session

import android.content.SharedPreferences
import android.util.Base64
import app.ui.TaggedHolder
import f5.x_2
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import org.json.JSONObject
import o5.n_2
import o5.o_2
import o5.r_2
import o5.s_2
import app.tasks.TaskHelper

class SessionClient(
    @JvmField val cryptoStore: TaggedHolder,
    configName: String
) {
    @JvmField val config: o_2
    @JvmField val httpClient: s_2
    @JvmField var cookie = ""
    @JvmField var csrfToken = ""

    /**
     * Incremented once per clearSession call; never reset here.
     */
    @JvmField var resetCount = 0L

    init {
        config = n_2().apply { d(null, configName) }.b()
        val host = config.d
        val https = config.i
        val builder = r_2().apply {
            i = false
            h = false
            f = false
            s = p5.b_2.b(12L)
            t = p5.b_2.b(25L)
            r = p5.b_2.b(35L)
        }
        httpClient = s_2(builder)
        // Restore the encrypted session; unreadable data is wiped, an expired session is ignored.
        val store = cryptoStore.value as TaggedHolder
        val prefs = store.value as SharedPreferences
        // A missing "cipher" or "iv" entry returns null without failing, so preferences are kept.
        // A decrypt or parse error instead clears every preference entry, not just these two.
        val saved = runCatching load@{
            val encrypted = prefs.getString("cipher", null) ?: return@load null
            val iv = prefs.getString("iv", null) ?: return@load null
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // The GCM tag is 128 bits, and the IV is stored Base64 without line wraps.
            cipher.init(
                Cipher.DECRYPT_MODE,
                store.getOrCreateSessionKey(),
                GCMParameterSpec(128, Base64.decode(iv, Base64.NO_WRAP))
            )
            val plain = cipher.doFinal(Base64.decode(encrypted, Base64.NO_WRAP))
            val json = JSONObject(String(plain, d5.a_2.a))
            SessionSecret(TaskHelper.getStringOrEmpty(json, "cookie"), json.optLong("expiresAt"))
        }.onFailure { prefs.edit().clear().commit() }
            .getOrNull()
            ?.takeIf { it.expiresAt > System.currentTimeMillis() }
        cookie = saved?.cookie.orEmpty()
        // Only the cookie is restored; the CSRF token always starts empty.
        csrfToken = ""
        require("Tasks" in listOf("Tasks", "Procurement"))
        // Each failed require throws IllegalArgumentException, so the constructor fails.
        require(config.b() == "/")
        require(config.f == null)
        require(config.b.isEmpty())
        require(config.c.isEmpty())
        require(https && host == "app.service.example")
    }

    /**
     * Synchronized so that the counter and both fields change together.
     */
    @Synchronized
    fun clearSession() {
        resetCount++
        cookie = ""
        csrfToken = ""
        cryptoStore.saveSession(null)
    }

    suspend fun request(
        path: String,
        method: String,
        edrpou: String? = null,
        query: Map<String, String> = emptyMap(),
        body: JSONObject? = null
    ): JSONObject {
        val bytes = x_2.w(
            m5.d_2.f,
            ApiRequest(path, edrpou, this, false, method, body, query, null)
        )
        // Any parse failure is reported as ApiException 502.
        val json = try {
            JSONObject(String(bytes, d5.a_2.a))
        } catch (_: Exception) {
            throw ApiException("Сервер повернув неочікувану відповідь", 502)
        }
        val meta = json.optJSONObject("meta")
        // The enterprise id may come from meta, the root object or the data object.
        val tenant = meta?.let { TaskHelper.getStringOrEmpty(it, "tenantId") }.orEmpty()
            .ifEmpty { TaskHelper.getStringOrEmpty(json, "edrpou") }
            .ifEmpty { json.optJSONObject("data")?.let { TaskHelper.getStringOrEmpty(it, "enterpriseEdpou") }.orEmpty() }
        // The id check runs only when the caller passes edrpou. For example, with edrpou "123" and
        // a reply that has no id in any of the three places, tenant is "" and the request throws
        // 409.
        if (edrpou != null) {
            val valid = tenant == edrpou
            if (!valid) {
                throw ApiException("Підприємство у відповіді змінилося. Оновіть дані.", 409)
            }
        }
        return json
    }

    // The binary form of request: the raw reply bytes, with ApiRequest's parameters less the session.
    suspend fun requestBytes(
        path: String,
        edrpou: String?,
        binary: Boolean,
        method: String,
        body: JSONObject?,
        query: Map<String, String>
    ): ByteArray = x_2.w(m5.d_2.f, ApiRequest(path, edrpou, this, binary, method, body, query, null))
}
