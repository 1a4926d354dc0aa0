/*
 * Builds the shared objects on first use. Reading a repository creates apiService, which first
 * creates sessionManager, so the client and both repositories share one session.
 */
package xyz.oblano.app

import android.app.Application
import app.api.ApiClientFactory
import app.data.repository.AuthRepository
import app.data.repository.GameRepository
import app.session.SessionManager

/** Holds the session, the API client and the repositories the view models share. */
class BattleApplication : Application() {
    /**
     * lazy keeps SessionManager(this) from running during construction, before the application's
     * context is attached. Kotlin's default lazy also yields one instance across threads.
     */
    val sessionManager: SessionManager by lazy { SessionManager(this) }
    val apiService by lazy { ApiClientFactory.createService(sessionManager) }
    val authRepository by lazy { AuthRepository(apiService, sessionManager) }
    val gameRepository by lazy { GameRepository(apiService) }
}
