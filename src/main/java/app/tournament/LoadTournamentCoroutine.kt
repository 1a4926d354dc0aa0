/*
 * Fetches one tournament by id and stores it as the selected tournament in the view model's UI
 * state. Invoking it runs a fresh copy from create; the first step sets isLoading, clears the
 * error and calls the repository, returning the suspension marker if the call suspends, after
 * which the resume at label 1 unboxes the result. A failure puts its message, or a default text,
 * into errorMessage and leaves the previously selected tournament as it was.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.tournament

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import xyz.oblano.app.data.api.models.TournamentDto

class LoadTournamentCoroutine(
    val owner: TournamentViewModel,
    val tournamentId: String,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<*>, Any?> {
    var label = 0
    override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? {
        return (create(p1, p2) as LoadTournamentCoroutine).invokeSuspend(Result.success(Unit))
    }
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LoadTournamentCoroutine(owner, tournamentId, completion as Continuation<Any?>) as Continuation<Unit>
    }
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED

        val outcome: Any?
        when (label) {
            0 -> {
                result.throwOnFailure()
                val uiState: MutableStateFlow<TournamentUiState> = owner.uiState
                // isLoading is also set and cleared by the list fetch, so whichever finishes first
                // clears it for both.
                uiState.value = uiState.value.copy(isLoading = true, errorMessage = null)
                label = 1
                // label is advanced before the call so the resume lands in the unboxing branch.
                outcome = owner.repository.getTournament(tournamentId, this)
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
        // The unboxed value is either the tournament or a failure holder; rewrapping it lets
        // exceptionOrNull tell them apart.
        val failure: Throwable? = Result<Any?>(outcome).exceptionOrNull()
        if (failure == null) {
            val tournament: TournamentDto = outcome as TournamentDto
            val uiState: MutableStateFlow<TournamentUiState> = owner.uiState
            uiState.value = uiState.value.copy(isLoading = false, selectedTournament = tournament)
        } else {
            val throwable: Throwable = failure
            val uiState: MutableStateFlow<TournamentUiState> = owner.uiState
            uiState.value = uiState.value.copy(isLoading = false, errorMessage = throwable.message ?: "Failed to load tournament detail")
        }
        return Unit
    }
}
