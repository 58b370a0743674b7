/*
 * Runs one authentication request for TaskViewModel: kind 0 posts the current and new password to
 * change-password, and any other kind clears the stored session and posts credentials to login.
 * The stamp given at launch is checked against requestSeq when the call ends, so a response or
 * error is dropped once a newer request has started.
 */
package app.tasks

import app.session.SessionClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class AuthRequestCoroutine(
    private val viewModel: TaskViewModel,
    private val firstCredential: String,
    private val secondCredential: String,
    private val requestStamp: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    // Started by TaskFilterHandler as a launch block: kind 0 changes the password, kind 1 signs in.
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) changePassword() else login()

    suspend fun changePassword() {
        try {
            val response = viewModel.apiClient.request(
                method = "POST",
                path = "/api/auth/change-password",
                body = TaskHelper.jsonOf(
                    base.Pair("currentPassword", firstCredential),
                    base.Pair("newPassword", secondCredential)
                )
            )
            // A stale response would overwrite the session set by a newer request, so the stamp
            // must still be current.
            if (viewModel.requestSeq.isCurrent(requestStamp)) {
                viewModel.applySession(response)
            }
        } catch (error: Exception) {
            if (viewModel.requestSeq.isCurrent(requestStamp)) viewModel.handleMessages(error)
        }
    }

    suspend fun login() {
        try {
            // A sessionClient of another type throws here and is reported like a request error.
            val sessionClient = viewModel.apiClient.sessionClient as SessionClient
            // The session is cleared before the call, so a failed login leaves no earlier session
            // behind.
            sessionClient.clearSession()
            val response = sessionClient.request(
                method = "POST",
                path = "/api/auth/login",
                body = JSONObject(mapOf(
                    "email" to firstCredential.trim(),
                    "password" to secondCredential
                ))
            )
            if (viewModel.requestSeq.isCurrent(requestStamp)) viewModel.applySession(response as JSONObject)
        } catch (error: Exception) {
            if (viewModel.requestSeq.isCurrent(requestStamp)) viewModel.handleMessages(error)
        }
    }
}
