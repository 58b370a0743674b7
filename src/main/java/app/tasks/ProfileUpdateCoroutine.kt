/*
 * Sends one profile update through the view model's API client and folds the answer into the view
 * model's current state. Every outcome clears busy unless a newer request has taken over, in which
 * case this one leaves the state alone.
 */
package app.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Saves the signed-in user's profile (name, photo, job title) against the revision the editor
 * started from. SubmitAction marks the state busy and launches it. The reply's user replaces the
 * session's user and its entry among the people, with "Профіль збережено"; a failure (a 409 for a
 * profile changed elsewhere among them) is reported like any other. A reply that arrives after
 * the session changed, or for another user, is dropped.
 */
class ProfileUpdateCoroutine(
    private val viewModel: TaskViewModel,
    private val name: String,
    private val avatar: String,
    private val jobTitle: String,
    private val revision: String?,
    private val requestId: Long,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    // SubmitAction launches it as a coroutine block.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            // A reply that is not a JSONObject, or one without data, throws here and is handled by
            // the catch like any other failure.
            val response = viewModel.apiClient.updateProfile(name, avatar, jobTitle, revision) as JSONObject
            // A stale request returns without clearing busy, since the newer request still owns
            // that flag.
            if (!viewModel.requestSeq.isCurrent(requestId)) return
            val profile = parseUser(response.getJSONObject("data"))
            val session = viewModel.current.session
            // All three ids must agree. On a mismatch only busy is cleared, with no notice.
            if (session == null || session.user.id != userId || profile.id != userId) {
                viewModel.current = viewModel.current.copy(busy = false)
                return
            }
            // people keeps its order: only Person entries with the user's id are replaced, and
            // everything else passes through unchanged.
            viewModel.current = viewModel.current.copy(
                session = Session.withUser(session, profile),
                people = viewModel.current.people.map { member ->
                    if (member is Person && member.id == userId) profile else member
                },
                busy = false,
                notice = "Профіль збережено",
                profileSavedRevision = profile.revision,
            )
        } catch (error: Exception) {
            // The same staleness test as on success, so an old failure never clears busy or
            // reports over a newer request.
            if (!viewModel.requestSeq.isCurrent(requestId)) return
            viewModel.current = viewModel.current.copy(busy = false)
            viewModel.handleMessages(error)
        }
    }
}
