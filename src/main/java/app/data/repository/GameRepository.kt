/*
 * Exposes the game and wallet endpoints as Result-returning suspend functions over apiCall. It
 * adds three bridges for callers that hold a raw Continuation. The file-wide suppressions let the
 * bridge read Result.value, which is internal to the standard library. fetchTournament and
 * getTransactions2 reshape wrapper responses into the tournament or list that callers want.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.data.repository

import app.api.ApiService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import xyz.oblano.app.data.api.models.HomeBundleResponse
import xyz.oblano.app.data.api.models.JoinTournamentRequest
import xyz.oblano.app.data.api.models.JoinTournamentResponse
import xyz.oblano.app.data.api.models.TournamentDto
import xyz.oblano.app.data.api.models.TransactionDto
import xyz.oblano.app.data.api.models.WalletDto
import xyz.oblano.app.data.api.models.WithdrawRequest
import xyz.oblano.app.data.api.models.WithdrawResponse

class GameRepository(private val api: ApiService) {
    suspend fun getHomeBundle(): Result<HomeBundleResponse> = apiCall { api.getHome() }

    suspend fun fetchTournaments(status: String?): Result<List<TournamentDto>> = apiCall { api.getTournaments(status) }

    suspend fun fetchTournament(id: String): Result<TournamentDto> =
        apiCall { api.getTournament(id) }.mapCatching { it.tournament ?: throw Exception(it.error ?: "Tournament not found") }

    suspend fun joinTournament(id: String, inGameName: String, inGameId: String): Result<JoinTournamentResponse> =
        apiCall { api.joinTournament(id, JoinTournamentRequest(inGameName, inGameId)) }

    suspend fun getWalletBalance(): Result<WalletDto> = apiCall { api.getWallet() }

    suspend fun getTransactions2(): Result<List<TransactionDto>> = apiCall { api.getTransactions() }.map { it.transactions }

    suspend fun withdraw(amount: Double, upiId: String): Result<WithdrawResponse> = apiCall { api.withdraw(WithdrawRequest(amount, upiId)) }

    // The tournament coroutines call these with their own continuation: the direct return is
    // COROUTINE_SUSPENDED or the unboxed Result, a resume carries the boxed Result.
    fun getTournaments(status: String?, continuation: Continuation<*>): Any? = bridge(continuation) { fetchTournaments(status) }

    fun getTournament(id: String, continuation: Continuation<*>): Any? = bridge(continuation) { fetchTournament(id) }

    fun join(id: String, inGameName: String, inGameId: String, continuation: Continuation<*>): Any? =
        bridge(continuation) { joinTournament(id, inGameName, inGameId) }

    @Suppress("UNCHECKED_CAST")
    private fun bridge(continuation: Continuation<*>, block: suspend () -> Result<*>): Any? {
        // The block runs on the caller's continuation without interception, so a later resume goes
        // straight to that continuation with the Result.
        val outcome = block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Result<*>>)
        // For a success, value is the plain result, such as the List itself. For a failure, it is
        // the holder wrapping the exception.
        return if (outcome === COROUTINE_SUSPENDED) outcome else (outcome as Result<*>).value
    }
}
