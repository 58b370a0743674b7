package app.tasks

import app.session.ApiException

// Loads the personal progress; applied only while settings are shown for the same user.
internal suspend fun TaskViewModel.refreshProjectProgress(requestId: Long, refreshId: Long, workspaceId: String, token: String, query: ProfileQuery) {
        try {
            val progressResponse = ApiCalls.fetchPersonalProgress(apiClient, token, workspaceId, query)
            val records = _state.value
            // State is read after the call, and the result is applied only if settings are still
            // shown for this same user.
            if (!requestSeq.isCurrent(requestId) || !fileSeq.isCurrent(refreshId) || !records.settings || records.profile?.user?.id != workspaceId) return
            _state.value = records.copy(progress = progressResponse, progressLoading = false)
        } catch (error: Exception) {
            // Errors are applied without the user check.
            if (!requestSeq.isCurrent(requestId) || !fileSeq.isCurrent(refreshId) || !_state.value.settings) return
            if (error is ApiException && error.statusCode == 401) handleFailure(error)
            else _state.value = _state.value.copy(progress = null, progressLoading = false, error = errorMessage(error))
        }
}
