/*
 * Joins a tournament and reports the outcome through the view model's UI state, using the same
 * two-step resume pattern as the other tournament coroutines. The first step sets isJoining,
 * clears the error and calls the repository with the id, player name and invite code; a suspended
 * call resumes at label 1 with the boxed result. On success the response message, or a default,
 * becomes the success message and the tournament's detail is reloaded; on failure the error
 * message is set. isJoining is cleared on both paths.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.tournament

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import xyz.oblano.app.data.api.models.JoinTournamentResponse

/**
 * Every copy made by create carries the same three strings, so each launch joins with the values
 * given here.
 */
class JoinTournamentCoroutine(
    val owner: TournamentViewModel,
    val tournamentId: String,
    val playerName: String,
    val inviteCode: String,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<*>, Any?> {
    var label = 0
    override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? {
        return (create(p1, p2) as JoinTournamentCoroutine).invokeSuspend(Result.success(Unit))
    }
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return JoinTournamentCoroutine(owner, tournamentId, playerName, inviteCode, completion as Continuation<Any?>) as Continuation<Unit>
    }
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED

        val outcome: Any?
        when (label) {
            0 -> {
                result.throwOnFailure()
                val uiState: MutableStateFlow<TournamentUiState> = owner.uiState
                uiState.value = uiState.value.copy(isJoining = true, errorMessage = null)
                label = 1
                outcome = owner.repository.join(tournamentId, playerName, inviteCode, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                result.throwOnFailure()
                // Resumed with the repository's boxed result
                outcome = (result.getOrThrow() as Result<*>).value
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val failure: Throwable? = Result<Any?>(outcome).exceptionOrNull()
        if (failure == null) {
            val response: JoinTournamentResponse = outcome as JoinTournamentResponse
            val uiState: MutableStateFlow<TournamentUiState> = owner.uiState
            uiState.value = uiState.value.copy(isJoining = false, successMessage = response.message ?: "Successfully joined tournament!")
            // The loader is built with no completion and serves as a template that launch copies;
            // this coroutine finishes at once without waiting for the reload, which then sets
            // isLoading and clears errorMessage.
            owner.viewModelScope.launch(block = LoadTournamentCoroutine(owner, tournamentId, null) as suspend CoroutineScope.() -> Unit)
        } else {
            val throwable: Throwable = failure
            val uiState: MutableStateFlow<TournamentUiState> = owner.uiState
            uiState.value = uiState.value.copy(isJoining = false, errorMessage = throwable.message ?: "Failed to join tournament")
        }
        return Unit
    }
}
