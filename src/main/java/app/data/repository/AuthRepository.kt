/*
 * Performs the auth HTTP calls through apiCall and keeps the SessionManager in step. Login and OTP
 * verification store the tokens and the user on success. Registration writes nothing locally, and
 * logout wipes the session.
 */
package app.data.repository

import app.api.ApiService
import app.session.SessionManager
import xyz.oblano.app.data.api.models.LoginRequest
import xyz.oblano.app.data.api.models.LoginResponse
import xyz.oblano.app.data.api.models.RegisterRequest
import xyz.oblano.app.data.api.models.RegisterResponse
import xyz.oblano.app.data.api.models.VerifyOtpRequest

class AuthRepository(private val api: ApiService, private val session: SessionManager) {
    /** A success with code OTP_REQUIRED means the account still needs its code; any other success is signed in. */
    suspend fun login(email: String, password: String): Result<LoginResponse> =
        apiCall<LoginResponse> { api.login(LoginRequest(email, password, null)) }.onSuccess { saveSession(it) }

    suspend fun register(
        username: String, name: String, email: String, mobile: String, password: String,
        country: String, state: String?, agreeTerms: Boolean, agreePrivacy: Boolean,
    ): Result<RegisterResponse> = apiCall {
        // A null state is sent as an empty string.
        api.registerUser(RegisterRequest(username, name, email, mobile, password, country, state ?: "", agreeTerms, agreePrivacy))
    }

    suspend fun verifyOtp(email: String, otp: String): Result<LoginResponse> =
        apiCall<LoginResponse> { api.verifyOtp(VerifyOtpRequest(email, otp)) }.onSuccess { saveSession(it) }

    /** The server is told first; the local session is cleared whatever it answers. */
    suspend fun logout(): Result<Unit> {
        // map { } drops the response body, so only success, or failure with its message, remains.
        val result = apiCall<Any> { api.logout() }.map { }
        session.clear()
        return result
    }

    private fun saveSession(response: LoginResponse) {
        // A success without an access token stores nothing. A missing refresh token is saved as an
        // empty string.
        val access = response.accessToken ?: return
        session.saveTokens(access, response.refreshToken.orEmpty())
        // The stored name falls back from username to name to an empty string. Without a user
        // object, only the tokens are kept.
        response.user?.let { session.saveUser(it.id, it.username ?: it.name ?: "", it.email, it.role) }
    }
}
