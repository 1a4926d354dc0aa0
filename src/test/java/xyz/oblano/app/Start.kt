/*
 * Interactive entry point. main runs Session through JUnit so Robolectric can set up Android,
 * prints any failure traces and exits with 0 on success or 1 otherwise. Session starts the API
 * server on the api.port property (0 if unset) and drives the app through AppDriver. It reads one
 * command per line until quit or the end of input. After each command it prints the links the app
 * opened, then the screen, but only if the dump changed.
 */
package xyz.oblano.app

import backend.ApiServer
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start command: MainActivity under Robolectric against the API server stand-in, driven from standard input. */
object Start {
    @JvmStatic
    fun main(args: Array<String>) {
        // RobolectricTestRunner only works under a JUnit runner, so the session is run as a test.
        val result = JUnitCore.runClasses(Session::class.java)
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    private const val HELP = """Commands: show | tap <text> | type <label> = <text> | back | open <uri> | quit"""

    @RunWith(RobolectricTestRunner::class)
    class Session {
        @Test
        fun run() {
            // Only warnings from OkHttp are logged, so its output does not mix with the printed
            // screen.
            Logger.getLogger("okhttp3.OkHttpClient").level = Level.WARNING
            val server = ApiServer.start(Integer.getInteger("api.port", 0))
            System.setProperty("api.baseUrl", server.baseUrl())
            val app = AppDriver()
            var shown = app.screen
            println(HELP)
            print(shown)
            val input = System.`in`.bufferedReader()
            while (true) {
                print("> ")
                System.out.flush()
                // End of input gives null, which ends the session the same way quit does.
                val line = input.readLine()?.trim() ?: break
                // For "type Password = secret12" the command is "type" and rest is "Password =
                // secret12". type splits rest at the first '=' into the label "Password" and the
                // value "secret12". A lone "back" gives an empty rest.
                val command = line.substringBefore(' ')
                val rest = line.substringAfter(' ', "").trim()
                try {
                    when (command) {
                        "" -> continue
                        "quit" -> break
                        "show" -> print(app.screen)
                        "tap" -> app.tap(rest)
                        "type" -> app.type(rest.substringBefore('=').trim(), rest.substringAfter('=', "").trim())
                        "back" -> app.back()
                        "open" -> app.open(rest)
                        else -> println(HELP)
                    }
                } catch (e: Exception) {
                    // Failures from tap, type and the rest, such as nothing showing the text, are
                    // printed and the loop goes on.
                    println("! ${e.message}")
                }
                // Cleared after printing, so each link is printed once.
                app.links.forEach { println("(browser) opens $it") }
                app.links.clear()
                // Compared with the last screen printed, so a command that changes nothing prints
                // nothing more.
                if (app.screen != shown) {
                    shown = app.screen
                    print(shown)
                }
            }
            // The app is closed before the server it calls is stopped.
            app.close()
            server.stop()
        }
    }
}
