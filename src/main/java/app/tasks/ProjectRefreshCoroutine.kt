/*
 * Fetches one user's personal progress and stores it, clearing profileLoading, only if both
 * sequences are still current, settings is shown and the session user id equals userId.
 */
package app.tasks

import app.session.ApiException

// Loads the personal progress; applied only while settings are shown for the same user.
internal suspend fun TaskViewModel.refreshProjectProgress(requestId: Long, refreshId: Long, userId: String, tenant: String, query: ProfileProgressQuery) {
        try {
            val progressResponse = fetchPersonalProgress(apiClient, tenant, userId, query)
            val records = current
            // records is read after the fetch returns, so these checks see the state at the time
            // the response arrives.
            if (!requestSeq.isCurrent(requestId) || !profileSeq.isCurrent(refreshId) || !records.settings || records.session?.user?.id != userId) return
            current = records.copy(profileProgress = progressResponse, profileLoading = false)
        } catch (error: Exception) {
            // Unlike the success path, the error path does not compare the session user id.
            if (!requestSeq.isCurrent(requestId) || !profileSeq.isCurrent(refreshId) || !current.settings) return
            if (error is ApiException && error.statusCode == 401) handleMessages(error)
            else current = current.copy(profileProgress = null, profileLoading = false, error = TaskViewModel.errorMessage(error))
        }
}
