/*
 * Loads the tournament list into the view model's UI state as a resumable state machine. Invoking
 * it copies itself through create and runs the first step, which marks loading, clears any old
 * error and asks the repository for tournaments. If that call suspends, the step returns the
 * suspension marker, and the repository later resumes it at label 1 with a boxed result. Either
 * path ends by storing the list or the error's message, and by clearing isLoading.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.tournament

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import xyz.oblano.app.data.api.models.TournamentDto

class FetchTournamentsCoroutine(
    val owner: TournamentViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<*>, Any?> {
    var label = 0
    override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? {
        // Each call runs on a fresh copy, so the label of this instance is never advanced and it
        // can be launched again.
        return (create(p1, p2) as FetchTournamentsCoroutine).invokeSuspend(Result.success(Unit))
    }
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return FetchTournamentsCoroutine(owner, completion as Continuation<Any?>) as Continuation<Unit>
    }
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED

        val outcome: Any?
        when (label) {
            0 -> {
                result.throwOnFailure()
                val uiState: MutableStateFlow<TournamentUiState> = owner.uiState
                uiState.value = uiState.value.copy(isLoading = true, errorMessage = null)
                // Set before the call so that a later resume enters the second branch.
                label = 1
                outcome = owner.repository.getTournaments(null, this)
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
        // Wrapping the unboxed value again lets exceptionOrNull tell a stored failure from a
        // normal list.
        val failure: Throwable? = Result<Any?>(outcome).exceptionOrNull()
        if (failure == null) {
            val tournaments: List<TournamentDto> = outcome as List<TournamentDto>
            val uiState: MutableStateFlow<TournamentUiState> = owner.uiState
            uiState.value = uiState.value.copy(isLoading = false, tournaments = tournaments)
        } else {
            val throwable: Throwable = failure
            val uiState: MutableStateFlow<TournamentUiState> = owner.uiState
            uiState.value = uiState.value.copy(isLoading = false, errorMessage = throwable.message ?: "Failed to fetch tournaments")
        }
        return Unit
    }
}
