/*
 * Checks the signed-in screens against the test server's demo data. signIn goes through the login
 * form. relaunchSignedIn stores tokens with signInDemo and opens a new AppDriver, so the app
 * starts on main as a returning player's would. Tests that cover errors call failNext before the
 * screen that loads a path, then check the error text and that retrying or refreshing recovers.
 */
package xyz.oblano.app

import backend.ApiServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The signed-in screens (home, tournaments, wallet, profile) through MainActivity's screen tree against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainScreensTest : AppUiTestBase() {
    private fun signIn(email: String = ApiServer.DEMO_EMAIL, password: String = ApiServer.DEMO_PASSWORD) {
        ui.type("Email Address", email)
        ui.type("Password", password)
        ui.tap("Sign In")
    }

    /** Stores minted tokens and launches the app again, as a returning player would open it. */
    private fun relaunchSignedIn() {
        // The first driver is already on the login screen. Tokens stored now are read only when a
        // new driver starts and picks its start route.
        signInDemo()
        // The old activity is closed first, so only one runs against the server.
        ui.close()
        ui = AppDriver()
    }

    /**
     * A missing text fails with its name and the whole screen dump.
     */
    private fun assertShows(vararg texts: String) {
        val shown = ui.texts()
        texts.forEach { assertTrue("\"$it\" missing on:\n${ui.screen}", it in shown) }
    }

    @Test
    fun homeShowsTheBundleAndTheTabsSwitch() {
        signIn()
        // 6 won of 24 matches gives the 25.0% win rate.
        assertShows("Dashboard", "Total Wallet Balance", "₹500.00", "Winnings: ₹300.00", "24", "Matches", "6", "Won", "58", "Kills",
            "25.0%", "Win Rate", "My Booked Tournaments", "Weekend Solo Cup", "Featured Tournaments", "Sunday Squad Showdown")

        // Tapping the balance card opens the wallet tab.
        ui.tap("Total Wallet Balance")
        assertShows("My Wallet", "Total Available Balance", "₹500.00")
        ui.tap("Tournaments")
        assertShows("ALL", "UPCOMING", "LIVE", "COMPLETED", "Duo Rush Night")
        ui.tap("Profile")
        assertShows("My Profile", ApiServer.DEMO_USERNAME)
        ui.tap("Home")
        assertShows("Dashboard", "Win Rate")
        // A booked tournament's detail shows the registered line.
        ui.tap("Weekend Solo Cup")
        assertShows("Tournament Details", "✓ You are registered for this match")
        // Back from a detail returns to Home, not to the login screen.
        ui.back()
        assertShows("Dashboard", "Win Rate")
    }

    @Test
    fun homeErrorRetries() {
        // Set before relaunch so that the startup home request fails.
        server.failNext("api/mobile/home", 500)
        relaunchSignedIn()
        assertShows("Connection Error", "Retry")
        // While the error shows, the dashboard content is hidden.
        assertFalse("Total Wallet Balance" in ui.texts())
        ui.tap("Retry")
        assertShows("Total Wallet Balance", "₹500.00")
        assertFalse("Connection Error" in ui.texts())
    }

    @Test
    fun tournamentsFilterOpenJoinRefusedThenJoinedAndBack() {
        // A verified account with no balance, so paid entry fees are refused.
        server.addUser("poorplayer", "Poor Player", "poor@example.com", "secret12", true)
        signIn("poor@example.com", "secret12")
        ui.tap("Tournaments")
        // Each filter shows only its own status: LIVE hides upcoming ones, and COMPLETED hides
        // live ones.
        ui.tap("LIVE")
        assertShows("Pro League Qualifier")
        assertFalse("Sunday Squad Showdown" in ui.texts())
        ui.tap("COMPLETED")
        assertShows("Weekend Solo Cup")
        assertFalse("Pro League Qualifier" in ui.texts())
        ui.tap("ALL")
        assertShows("Sunday Squad Showdown", "Free Fire Solo Clash", "Weekend Solo Cup")

        // A new player has no balance for the entry fee: the server's refusal shows.
        ui.tap("Sunday Squad Showdown")
        assertShows("Tournament Details", "Sunday Squad Showdown", "Erangel", "Join Tournament")
        ui.tap("Join Tournament")
        ui.type("In-Game Name", "PoorAce")
        ui.type("In-Game ID", "5550001")
        ui.tap("Join")
        // After the refusal the join button stays and the registered line is absent.
        assertShows("Insufficient balance", "Join Tournament")
        assertFalse("✓ You are registered for this match" in ui.texts())
        ui.back()
        // 12 of 48 places are taken before joining.
        assertShows("ALL", "Free Fire Solo Clash", "12/48")

        // A free one: joined, the detail reloads as registered.
        ui.tap("Free Fire Solo Clash")
        ui.tap("Join Tournament")
        ui.type("In-Game Name", "PoorAce")
        ui.type("In-Game ID", "5550001")
        ui.tap("Join")
        assertShows("Joined Free Fire Solo Clash", "✓ You are registered for this match")
        assertFalse("Join Tournament" in ui.texts())
        ui.back()
        // The count rises to 13/48 after the join, so the list reloads with the server's numbers.
        assertShows("ALL", "13/48")
        ui.tap("Evening Scrims")
        assertShows("Evening Scrims", "Join Tournament")
        // The joined message belongs to that tournament only and does not show on another's
        // detail.
        assertFalse("Joined Free Fire Solo Clash" in ui.texts())
    }

    @Test
    fun tournamentsRefresh() {
        server.failNext("api/tournaments", 500)
        relaunchSignedIn()
        server.failNext("api/tournaments", 500)
        ui.tap("Tournaments")
        // A failed load shows the empty-list message for the ALL filter rather than an error
        // screen.
        assertShows("No tournaments found for 'ALL'")
        ui.tap("Refresh")
        assertShows("Sunday Squad Showdown", "Weekend Solo Cup")
    }

    @Test
    fun walletRefreshesAndWithdrawRefusedThenDone() {
        relaunchSignedIn()
        // Set after relaunch, so only the wallet tab's load fails.
        server.failNext("api/wallet", 500)
        ui.tap("Wallet")
        // The failed load shows ₹0.00 next to the HTTP status.
        assertShows("My Wallet", "₹0.00", "Server error (HTTP 500)")
        ui.tap("Refresh")
        assertShows("Total Available Balance", "₹500.00", "₹300.00", "₹50.00", "Prize: Weekend Solo Cup, 1st place", "+₹300.00", "-₹25.00")

        ui.tap("Withdraw Winnings")
        // 1000 is more than the 300 of winnings, so the server refuses and the winnings stay as
        // they were.
        ui.type("Amount (₹)", "1000")
        ui.type("UPI ID (VPA)", "demo@upi")
        ui.tap("Submit Request")
        assertShows("Insufficient winning balance", "₹300.00")

        ui.tap("Withdraw Winnings")
        ui.type("Amount (₹)", "120")
        ui.type("UPI ID (VPA)", "demo@upi")
        ui.tap("Submit Request")
        // 500 − 120 leaves a total of 380 and 300 − 120 leaves winnings of 180. A pending
        // withdrawal entry appears.
        assertShows("Withdrawal of ₹120 requested", "₹380.00", "₹180.00", "Withdrawal to demo@upi", "-₹120.00", "PENDING")
        // After success the request form is closed.
        assertFalse("Submit Request" in ui.texts())
    }

    @Test
    fun profileLinksAndLogOutThenSignInAgain() {
        signIn()
        ui.tap("Profile")
        assertShows("My Profile", "DE", ApiServer.DEMO_USERNAME, ApiServer.DEMO_EMAIL, "USER")
        ui.tap("Terms & Conditions")
        // The new driver started with no links, so only the terms link is recorded.
        assertEquals(listOf("https://arena-app.example/terms"), ui.links)
        // The token is kept so it can be replayed after logging out.
        val token = app.sessionManager.accessToken!!

        // Logging out clears the stored token and returns to the login form.
        ui.tap("Log Out")
        assertShows("Sign In", "Email Address")
        assertNull(app.sessionManager.accessToken)
        signIn()
        assertShows("Dashboard", "Total Wallet Balance")
        ui.tap("Profile")
        assertShows("My Profile", ApiServer.DEMO_USERNAME, "Log Out")

        // The server ended the old session too.
        app.sessionManager.saveTokens(token, "")
        ui.close()
        ui = AppDriver()
        assertShows("Connection Error", "Unauthorized")
    }
}
