package app.tasks

import app.session.SessionClient

class AuthRequestCoroutine(
    private val viewModel: TaskViewModel,
    private val firstCredential: String,
    private val secondCredential: String,
    private val requestStamp: Long
) {
    suspend fun changePassword() {
        try {
            val response = viewModel.apiClient.request(
                method = "POST",
                path = "/api/auth/change-password",
                body = TaskHelper.buildJson(
                    "currentPassword" to firstCredential,
                    "newPassword" to secondCredential
                )
            )
            // The response is applied only while requestStamp is still current, so a newer
            // request's result is never overwritten.
            if (viewModel.requestSeq.isCurrent(requestStamp)) {
                viewModel.applyProfileResponse(response)
            }
        } catch (error: Exception) {
            if (viewModel.requestSeq.isCurrent(requestStamp)) viewModel.handleFailure(error)
        }
    }

    suspend fun login() {
        try {
            // If sessionClient is not a SessionClient, the cast throws and the error goes through
            // the same stale check.
            val sessionClient = viewModel.apiClient.sessionClient as SessionClient
            // The previous session is cleared before the request, even if the login then fails.
            sessionClient.clearSession()
            val response = sessionClient.request(
                method = "POST",
                path = "/api/auth/login",
                body = mapOf(
                    "email" to firstCredential.trim(),
                    "password" to secondCredential
                )
            )
            if (viewModel.requestSeq.isCurrent(requestStamp)) viewModel.applyProfileResponse(response)
        } catch (error: Exception) {
            if (viewModel.requestSeq.isCurrent(requestStamp)) viewModel.handleFailure(error)
        }
    }
}
