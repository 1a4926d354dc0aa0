package xyz.oblano.app

import android.os.Looper
import androidx.lifecycle.ViewModel
import org.robolectric.RuntimeEnvironment
import backend.ApiServer
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf

/** Starts the API server stand-in for each test and points the app at it. */
abstract class AppTestBase {
    lateinit var server: ApiServer
    val app: BattleApplication get() = RuntimeEnvironment.getApplication() as BattleApplication

    @Before
    fun startServer() {
        server = ApiServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
    }

    @After
    fun stopServer() = server.stop()

    fun <T : ViewModel> viewModel(type: Class<T>): T = BattleViewModelFactory(app).create(type)

    fun signInDemo() {
        val tokens = server.mintTokens(ApiServer.DEMO_EMAIL)
        app.sessionManager.saveTokens(tokens[0], tokens[1])
        app.sessionManager.saveUser(server.userId(ApiServer.DEMO_EMAIL), ApiServer.DEMO_USERNAME, ApiServer.DEMO_EMAIL, "USER")
    }

    /** Runs the main Looper until [done] holds, while the HTTP replies arrive on other threads. */
    fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }
}
