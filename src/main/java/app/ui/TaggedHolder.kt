/*
 * One class stands in for many unrelated helpers, and its integer kind decides what value holds.
 * Kind 4 keeps session preferences and encrypts a cookie and expiry under an AES-GCM key from the
 * Android keystore, and kind 7 forwards saving to a kind-4 holder it wraps. Kind 6 wraps a session
 * client that the request helpers use for the session, profile, project-task and progress calls.
 * Other kinds hold animation arcs and per-dimension data, a flow block, profile-installer
 * callbacks, layout offsets, draw transforms, views for focus and keyboard work, and an autofill
 * manager. Members cast value with no kind check, so calling one on the wrong kind fails with a
 * ClassCastException.
 */
package app.ui

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Region
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.InputMethodManager
import androidx.profileinstaller.ProfileInstallReceiver
import app.session.SessionClient
import app.session.SessionSecret
import app.tasks.ProfileProgress
import app.tasks.ProfileProgressQuery
import app.tasks.ProjectPage
import app.tasks.TaskHelper
import app.tasks.fetchPersonalProgress
import app.tasks.parseNotification
import app.tasks.parseObjects
import app.tasks.parseTask
import base.Pair
import java.security.KeyStore
import java.util.Arrays
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import kotlin.coroutines.coroutineContext
import org.json.JSONObject

// Holds one value whose meaning depends on [kind]; each member expects the matching kind.
class TaggedHolder(val kind: Int, var value: Any?) : a4.f_2, i5.e_2<Any?>, m.p1_2<m.p_2>, c3.e0_2 {

    /**
     * Leaves value null; the flag argument plays no part in construction.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * Picks an initial container by kind. Kind 15 gets an access-ordered LinkedHashMap, so
     * iteration runs from least to most recently accessed entry.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            25 -> {
                value = CopyOnWriteArrayList<Any>()
                HashMap<Any, Any>()
            }
            15 -> {
                value = LinkedHashMap<Any, Any>(0, 0.75f, true)
            }
            14 -> {
                value = r0.b_2.q(false)
            }
            28 -> {
                value = s5.k_2(r5.d_2.i)
            }
            17 -> {
                value = Region()
            }
            else -> {
                // Every kind not listed above gets a c2.c2_2, which is the type that add, remove
                // and the kind-3 toString expect.
                value = c2.c2_2(c2.h_2.b)
            }
        }
    }

    /**
     * Kind 7 wraps a kind-4 holder built from the application context, so saveSession on it
     * reaches the preferences through the else branch.
     */
    constructor(application: Application) : this(7, TaggedHolder(application as Context))

    /**
     * Kind 12 keeps the suspend block that h runs against a wrapped collector.
     */
    constructor(block: suspend (i5.f_2<Any?>) -> Unit) : this(12, block)

    /**
     * On API 30 and later value is an m3.g_2 tied to the view; on earlier versions it is a kind-26
     * holder whose value is the view itself.
     */
    constructor(view: View) : this(27, null) {
        this.value = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            m3.g_2(26, view).also { it.f = view }
        } else {
            TaggedHolder(26, view)
        }
    }

    /**
     * Kind 4 keeps the private preferences file that saveSession writes the IV and ciphertext
     * into.
     */
    constructor(context: Context) : this(4, context.getSharedPreferences("core_session_v1", Context.MODE_PRIVATE))

    /**
     * Kind 6 holds the session client that sessionRequest, updateProfile and the request helpers
     * cast value to.
     */
    constructor(holder: TaggedHolder) : this(6, SessionClient(holder, "https://app.service.example/"))

    constructor(x: Float, y: Float, vector: m.p_2?) : this(23, null) {
        // reading the static field forces initialization of m.n1_2
        m.n1_2.a
        // With a vector, each dimension gets its own entry (kind 20); without one, a single shared
        // entry (kind 21) serves every index. The four overrides below delegate to this e1.a_2.
        value = e1.a_2(if (vector != null) TaggedHolder(vector, x, y) else TaggedHolder(x, y))
    }

    /**
     * Kind 21 keeps one m.z_2, which getChild returns for any index.
     */
    constructor(x: Float, y: Float) : this(21, m.z_2(x, y, 0.01f))

    /**
     * Kind 20 builds one m.z_2 per vector component, each taking that component's value as its
     * third argument. For example, a 3-component vector yields an array of 3.
     */
    constructor(vector: m.p_2, x: Float, y: Float) : this(20, null) {
        val pointCount = vector.b()
        val transformedPoints = Array(pointCount) {
            val threshold = vector.a(it)
            m.z_2(x, y, threshold)
        }
        value = transformedPoints
    }

    constructor(density: z2.c_2) : this(18, l.p0_2(l.z0_2.a, density))

    // Builds one arc per coordinate pair for every segment between consecutive time points.
    constructor(arcModes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) : this(19, null) {
        // With n time points there are n - 1 segments. For example, 4 time points give 3 segments,
        // and values needs a row for each point.
        val segmentCount = timePoints.size - 1
        val arcs = arrayOfNulls<Array<m.q_2>>(segmentCount)
        // lastMode remembers the last of modes 1 and 2, so code 3 alternates between them.
        // Starting from 1, the codes 3,3,1,3 give modes 2,1,1,2. Codes 0, 4 and 5 set mode without
        // touching lastMode, and any other code keeps the previous segment's mode.
        var lastMode = 1
        var mode = 1
        for (segment in 0 until segmentCount) {
            when (arcModes[segment]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val startValues = values[segment]
            val endValues = values[segment + 1]
            val startTime = timePoints[segment]
            val endTime = timePoints[segment + 1]
            // Each arc takes one coordinate pair at indices 2p and 2p+1; a row of 4 values gives 2
            // arcs per segment.
            val pairCount = startValues.size / 2 + startValues.size % 2
            val segmentMode = mode
            arcs[segment] = Array(pairCount) { pair ->
                val index = pair * 2
                m.q_2(
                    segmentMode,
                    startTime,
                    endTime,
                    startValues[index],
                    startValues[index + 1],
                    endValues[index],
                    endValues[index + 1],
                )
            }
        }
        value = arcs
    }

    /**
     * Kind 2 copies the elements into a j.a0_2 sized to their count. A null array gives an empty
     * one created with 16.
     */
    constructor(elements: LongArray?) : this(2, null) {
        value = if (elements != null) (Arrays.copyOf(elements, elements.size)).let {
            val result = j.a0_2(it.size)
            val x = result.b
            // A negative count is reported and ends in a NullPointerException.
            if (x < 0) {
                k.a_2.d("")
                throw NullPointerException()
            }
            if (it.size != 0) {
                val minCapacity = x + it.size
                val xs = result.a_3
                // Growth is to the larger of the needed size and 1.5 times the current array. For
                // example, capacity 4 holding 4 and adding 3 needs 7 but grows to 7, since 4 * 3 /
                // 2 is 6.
                val newCapacity = Math.max(minCapacity, xs.size * 3 / 2)
                if (xs.size < minCapacity) {
                    val destination = Arrays.copyOf(xs, newCapacity)
                    result.a_3 = destination
                }
                val paddedSeek = result.a_3
                val xx = result.b
                // When the insert point lies before the end, existing elements from it onward move
                // up by the inserted count to open a gap. Here x is read from b, so inserting
                // appends.
                if (x != xx) {
                    paddedSeek.copyInto(paddedSeek, it.size + x, x, xx)
                }
                it.copyInto(paddedSeek, x, 0, it.size)
                // The count grows by the number of inserted elements.
                result.b += it.size
            }
            result
        } else j.a0_2(16)
    }

    /**
     * A null secret wipes every key in the preferences. Otherwise the secret is stored encrypted,
     * and check throws IllegalStateException if commit reports failure.
     */
    fun saveSession(secret: SessionSecret?) {
        when (kind) {
            4 -> {
                (value as SharedPreferences).run {
                    val saved: Boolean
                    if (secret == null) {
                        saved = edit().clear().commit()
                        check(saved)
                    } else {
                        // Initializing GCM for encryption with the keystore key makes the cipher
                        // pick its own IV. That IV is saved next to the ciphertext because
                        // decryption needs the same one.
                        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                        cipher.init(Cipher.ENCRYPT_MODE, getOrCreateSessionKey())
                        val json = TaskHelper.jsonOf(
                            Pair("cookie", secret.cookie),
                            Pair("expiresAt", secret.expiresAt),
                        ).toString()
                        val encrypted = cipher.doFinal(json.toByteArray(Charsets.UTF_8))
                        saved = edit()
                            .putString("iv", Base64.encodeToString(cipher.iv, Base64.NO_WRAP))
                            .putString("cipher", Base64.encodeToString(encrypted, Base64.NO_WRAP))
                            .commit()
                        check(saved)
                    }
                }
            }
            else -> (value as TaggedHolder).saveSession(secret)
        }
    }

    override suspend fun h(collector: i5.f_2<Any?>) {
        // The finally block runs q on the wrapper even when the block throws or is cancelled.
        val safeCollector = j5.p_2(collector, coroutineContext)
        try {
            (value as suspend (i5.f_2<Any?>) -> Unit).invoke(safeCollector)
        } finally {
            safeCollector.q()
        }
    }

    /**
     * This and the next three overrides are valid only for kind 23 and pass straight to the e1.a_2
     * built in that constructor.
     */
    override fun f(playTime: Long, initialValue: m.p_2, targetValue: m.p_2, initialVelocity: m.p_2): m.p_2 =
        (value as e1.a_2).f(playTime, initialValue, targetValue, initialVelocity)

    override fun b(initialValue: m.p_2, targetValue: m.p_2, initialVelocity: m.p_2): Long =
        (value as e1.a_2).b(initialValue, targetValue, initialVelocity)

    override fun d(playTime: Long, initialValue: m.p_2, targetValue: m.p_2, initialVelocity: m.p_2): m.p_2 =
        (value as e1.a_2).d(playTime, initialValue, targetValue, initialVelocity)

    override fun q(initialValue: m.p_2, targetValue: m.p_2, initialVelocity: m.p_2): m.p_2 =
        (value as e1.a_2).q(initialValue, targetValue, initialVelocity)

    /**
     * Maps the result code to its profile-installer name, and an unlisted code, such as 9, gives
     * an empty message. Codes 6, 7 and 8 are logged as errors with the payload as the throwable,
     * the rest at debug. The code is always forwarded to the receiver in value.
     */
    override fun e(resultCode: Int, payload: Any?) {
        val diagnosticCodeString: String = when (resultCode) {
            1 ->
                "RESULT_INSTALL_SUCCESS"
            2 ->
                "RESULT_ALREADY_INSTALLED"
            3 ->
                "RESULT_UNSUPPORTED_ART_VERSION"
            4 ->
                "RESULT_NOT_WRITABLE"
            5 ->
                "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 ->
                "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 ->
                "RESULT_IO_EXCEPTION"
            8 ->
                "RESULT_PARSE_EXCEPTION"
            10 ->
                "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 ->
                "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        val tag = "ProfileInstaller"
        if (resultCode == 7 ||
            resultCode == 8 || resultCode == 6
        ) Log.e(
            tag,
            diagnosticCodeString,
            payload as Throwable?
        ) else Log.d(tag, diagnosticCodeString)
        (value as ProfileInstallReceiver).setResultCode(resultCode)
    }

    override fun c() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Always answers false.
     */
    override fun a(): Boolean = false

    /**
     * For kind 20 the index selects a per-dimension entry, kind 21 returns the same entry for
     * every index, and other kinds return value itself.
     */
    fun getChild(index: Int): m.y_2 = when (kind) {
        20 -> (value as Array<m.z_2>)[index]
        21 -> value as m.z_2
        else -> value as m.y_2
    }

    override fun g(position: z2.k_2, unconsumed: Long, direction: z2.m_2, intermediateSize: Long): Long {
        // The offset comes from calling the stored lambda; its high 32 bits shift x and its low 32
        // bits shift y.
        val offset = ((value as () -> Any?).invoke() as z2.j_2).a
        // Both axes are resolved with o.z0_2.d and repacked with x in the high half and y in the
        // low half. Only x passes whether the direction is left-to-right; y always passes true.
        // For example, an offset of 10 and 5 adds 10 to position.a and 5 to position.b.
        return (o.z0_2.d(
            position.a + (offset shr 32).toInt(),
            (intermediateSize shr 32).toInt(),
            (unconsumed shr 32).toInt(),
            direction == z2.m_2.Ltr
        ).toLong() shl 32) or (o.z0_2.d(
            position.b + (offset and 0xFFFFFFFFL).toInt(),
            (intermediateSize and 0xFFFFFFFFL).toInt(),
            (unconsumed and 0xFFFFFFFFL).toInt(),
            true
        ).toLong() and 0xFFFFFFFFL)
    }

    fun setBounds(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = value as a1.i_2
        val transform = drawContext.d()
        // The current size packs width and height as float bits in the high and low halves. For
        // example, a 100 by 80 size with insets 10, 5, 20 and 15 becomes 70 by 60.
        val newWidth = Float.fromBits((drawContext.f() shr 32).toInt()) - (right + left)
        val newHeight = Float.fromBits((drawContext.f() and 0xFFFFFFFFL).toInt()) - (bottom + top)
        val newSize = (newWidth.toRawBits().toLong() shl 32) or (newHeight.toRawBits().toLong() and 0xFFFFFFFFL)
        // A negative result, or NaN, fails this test and is reported before the size is stored.
        if (!(Float.fromBits((newSize shr 32).toInt()) >= 0f && Float.fromBits((newSize and 0xFFFFFFFFL).toInt()) >= 0f)) {
            k1.y_2.a("Width and height must be greater than or equal to zero")
        }
        drawContext.o(newSize)
        // Applies left and top through the same h call that translate uses.
        transform.h(left, top)
    }

    fun translate(x: Float, y: Float) {
        (value as a1.i_2).d().h(x, y)
    }

    fun focusView() {
        (value as View?)?.run {
            // A view that is not a text editor takes whatever already has focus in its window; an
            // editor, or a view in edit mode, requests focus for itself.
            var target: View? = if (!isInEditMode && !onCheckIsTextEditor()) {
                rootView.findFocus()
            } else {
                requestFocus()
                this
            }
            if (target == null) {
                target = rootView.findViewById<View>(android.R.id.content)
            }
            // The z_2 task is posted only when the chosen view's window has focus.
            if (target != null && target.hasWindowFocus()) {
                target.post(androidx.lifecycle.z_2(9, target))
            }
        }
    }

    /**
     * SessionClient.request takes path before method, which is the reverse of this function's
     * order.
     */
    suspend fun sessionRequest(method: String, path: String, tenant: String? = null, query: Map<String, String> = emptyMap(), body: JSONObject? = null): Any? = (value as SessionClient).request(path, method, tenant, query, body)

    suspend fun updateProfile(name: String, avatar: String, jobTitle: String, expectedRevision: String?): Any? = (value as SessionClient).request(
        "/api/auth/profile",
        "PATCH",
        body = TaskHelper.jsonOf(
            Pair("name", name),
            Pair("avatar", avatar),
            Pair("jobTitle", jobTitle),
            Pair("expectedRevision", expectedRevision),
        )
    )

    override fun toString(): String = when (kind) {
        3 -> (value as c2.c2_2).toString()
        else -> super.toString()
    }

    fun hideKeyboard() {
        (value as View?)?.run {
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(windowToken, 0)
        }
    }

    fun add(node: c2.l0_2) {
        // The attachment check runs before the set is touched; remove applies the same rule.
        if (!node.I()) z1.a_2.b("DepthSortedSet.add called on an unattached node")
        (value as c2.c2_2).add(node)
    }

    fun remove(node: c2.l0_2): Boolean {
        if (!node.I()) z1.a_2.b("DepthSortedSet.remove called on an unattached node")
        return (value as c2.c2_2).remove(node)
    }

    fun scale(factor: Float, pivot: Long) {
        // The pivot unpacks as float bits, x from the high half and y from the low. The code
        // passes it to h, applies c with the factor, then passes the negated pivot to h.
        val transform = (value as a1.i_2).d()
        val pivotX = (pivot shr 32).toInt()
        val pivotY = (pivot and 0xFFFFFFFFL).toInt()
        transform.h(Float.fromBits(pivotX), Float.fromBits(pivotY))
        transform.c(factor)
        transform.h(-Float.fromBits(pivotX), -Float.fromBits(pivotY))
    }

    fun secondaryScale(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform = (value as a1.i_2).d()
        val pivotX = (pivot shr 32).toInt()
        val pivotY = (pivot and 0xFFFFFFFFL).toInt()
        transform.h(Float.fromBits(pivotX), Float.fromBits(pivotY))
        transform.a(scaleX, scaleY)
        transform.h(-Float.fromBits(pivotX), -Float.fromBits(pivotY))
    }

    /**
     * The key is looked up under the alias first, so only the first call on a device generates
     * one. Later calls return the same keystore entry.
     */
    fun getOrCreateSessionKey(): SecretKey {
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply {
            load(null)
        }
        val existingKey = keyStore.getKey(SESSION_KEY_ALIAS, null) as? SecretKey
        if (existingKey != null) return existingKey
        val keyGenerator = KeyGenerator.getInstance(
            KeyProperties.KEY_ALGORITHM_AES,
            "AndroidKeyStore"
        )
        // The spec limits the key to GCM with no padding, for both encrypt and decrypt, to match
        // the cipher string in saveSession.
        val spec = KeyGenParameterSpec.Builder(
            SESSION_KEY_ALIAS,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
        ).setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .build()
        keyGenerator.init(spec)
        return keyGenerator.generateKey()
    }

    fun notifyVisibility(view: View, virtualId: Int, isVisible: Boolean) {
        // Below API 27 the call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) (value as AutofillManager).notifyViewVisibilityChanged(
            view,
            virtualId,
            isVisible
        )
    }

    // The API client (kind 6): the view model's calls, made through the session client in value.
    val sessionClient: SessionClient get() = value as SessionClient

    /**
     * The response is cast to JSONObject, so a body of any other type throws a ClassCastException
     * here.
     */
    suspend fun request(method: String, path: String, token: String? = null, query: Map<String, String> = emptyMap(), body: JSONObject? = null): JSONObject =
        sessionRequest(method, path, token, query, body) as JSONObject

    /**
     * Always sends an empty query map.
     */
    suspend fun requestJson(method: String, path: String, tenant: String? = null, body: JSONObject? = null): JSONObject =
        request(method, path, tenant, body = body)

    suspend fun fetchSession(): JSONObject = request("GET", "/api/auth/session")

    /** A page of the project's tasks with their total; with the first page, its library and whether it is read-only (the user may not add to it). */
    suspend fun fetchProjectTasks(tenant: String, projectId: String, page: Int): ProjectPage {
        val tasks = request("GET", "/api/tasks/projects/$projectId/tasks", tenant, mapOf("page" to page.toString()))
        // The resources list is requested only for page 1, so later pages leave both library
        // fields null.
        val library = if (page == 1) request("GET", "/api/tasks/projects/$projectId/resources", tenant) else null
        // The total falls back to 0 when meta is missing. The read-only flag is true unless
        // meta.canAdd is exactly true.
        return ProjectPage(parseObjects(tasks.optJSONArray("data")).map(::parseTask), tasks.optJSONObject("meta")?.optInt("total") ?: 0,
            library?.let { parseObjects(it.optJSONArray("data")).map(::parseNotification) },
            library?.let { it.optJSONObject("meta")?.optBoolean("canAdd") != true })
    }

    suspend fun fetchProfileReport(tenant: String, userId: String, query: ProfileProgressQuery): ProfileProgress =
        fetchPersonalProgress(this, tenant, userId, query)

    companion object {
        // getOrCreateSessionKey finds and creates the key under this name. A different name yields
        // a new key that cannot decrypt values saved with the old one.
        private const val SESSION_KEY_ALIAS = "kpulse.tasks.core.session.v1"
    }
}
