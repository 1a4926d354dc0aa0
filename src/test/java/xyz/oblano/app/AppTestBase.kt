/*
 * Each test gets a fresh ApiServer, and api.baseUrl points at it before any driver starts. JUnit
 * runs this superclass @Before ahead of AppUiTestBase's, which depends on that. signInDemo writes
 * the demo account's tokens and user straight into SessionManager, so a test can skip the sign-in
 * screens.
 */
package xyz.oblano.app

import org.robolectric.RuntimeEnvironment
import backend.ApiServer
import org.junit.After
import org.junit.Before

/** Starts the API server stand-in for each test and points the app at it. */
abstract class AppTestBase {
    lateinit var server: ApiServer
    val app: BattleApplication get() = RuntimeEnvironment.getApplication() as BattleApplication

    @Before
    fun startServer() {
        server = ApiServer.start(0)
        // A system property is global to the JVM, so the app, browse and Start all read the same
        // base URL.
        System.setProperty("api.baseUrl", server.baseUrl())
    }

    @After
    fun stopServer() = server.stop()

    fun signInDemo() {
        val tokens = server.mintTokens(ApiServer.DEMO_EMAIL)
        // mintTokens returns two tokens, passed to saveTokens in the order the server returns
        // them.
        app.sessionManager.saveTokens(tokens[0], tokens[1])
        app.sessionManager.saveUser(server.userId(ApiServer.DEMO_EMAIL), ApiServer.DEMO_USERNAME, ApiServer.DEMO_EMAIL, "USER")
    }
}
