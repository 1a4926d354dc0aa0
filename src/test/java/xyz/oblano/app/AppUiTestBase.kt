/*
 * Opens a fresh AppDriver for each test after AppTestBase has set api.baseUrl, and closes it
 * afterwards.
 */
package xyz.oblano.app

import org.junit.After
import org.junit.Before

/** Starts MainActivity against the server stand-in; [ui] drives it through the screen tree. */
abstract class AppUiTestBase : AppTestBase() {
    lateinit var ui: AppDriver

    @Before
    fun launch() {
        ui = AppDriver()
    }

    @After
    fun closeApp() {
        ui.close()
    }
}
