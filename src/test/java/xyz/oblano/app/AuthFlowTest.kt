/*
 * Runs sign-in, code checking, registration and the sign-in service's deep link through AppDriver
 * against the test server. Each test checks what the screens show and what SessionManager stored,
 * and each expects to begin on the login screen. The helpers read the screen again on every call.
 * onMain means all four tabs show and no Sign In remains, and username comes straight from the
 * session's preferences.
 */
package xyz.oblano.app

import backend.ApiServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign-in, the emailed code, registration and the sign-in service's deep link, through MainActivity's screens. */
@RunWith(RobolectricTestRunner::class)
class AuthFlowTest : AppUiTestBase() {
    private fun shows(text: String) = text in ui.texts()
    private val onMain get() = ui.texts().containsAll(listOf("Home", "Tournaments", "Wallet", "Profile")) && !shows("Sign In")
    /**
     * Finds the first clickable node whose subtree holds the text, which for a button is the
     * button around its label. first throws when nothing matches.
     */
    private fun enabled(text: String) = ui.tree.flatten().first { it.onClick != null && it.flatten().any { n -> n.text == text } }.enabled
    private fun field(label: String) = ui.tree.flatten().first { it.label == label }
    private val username get() = app.sessionManager.preferences.getString("username", null)

    private fun signIn(email: String, password: String) {
        ui.type("Email Address", email)
        ui.type("Password", password)
        ui.tap("Sign In")
    }

    @Test
    fun signInOpensMain() {
        assertTrue(ui.texts().containsAll(listOf("Enter your credentials to access your tournaments", "Continue with Discord", "Sign up")))
        // Sign In starts disabled, and it stays disabled when both fields hold only spaces, so
        // blank input counts as empty.
        assertFalse(enabled("Sign In"))
        ui.type("Email Address", "  ")
        ui.type("Password", " ")
        assertFalse(enabled("Sign In"))

        // The server's refusal of a wrong password is shown on the login screen.
        signIn(ApiServer.DEMO_EMAIL, "wrong-pass")
        assertTrue(shows("Invalid email or password"))
        // While masked, the password field's description ends with "masked".
        assertTrue(field("Password").description.endsWith("masked"))
        val nodes = ui.tree.flatten()
        // The node right after the password field in tree order is taken to be its show/hide
        // toggle. Invoking it directly bypasses AppDriver, so settle is called by hand next.
        nodes[nodes.indexOf(field("Password")) + 1].onClick!!.invoke()
        ui.settle()
        assertEquals("Enter your password", field("Password").description)

        // Spaces and capitals in the email must still match the demo account, so the test expects
        // the email to be normalised before it is sent.
        signIn(" Demo@Example.com ", ApiServer.DEMO_PASSWORD)
        assertTrue(onMain)
        assertEquals(ApiServer.DEMO_USERNAME, username)
        // Back from main finishes the activity, so the login screen is no longer beneath it.
        ui.back()
        assertTrue(ui.activity.isFinishing)
    }

    @Test
    fun unverifiedAccountNeedsTheRightCode() {
        // The last argument false makes an account that must pass the code step, unlike the true
        // account in MainScreensTest, which signs straight in.
        server.addUser("newplayer", "New Player", "new@example.com", "secret12", false)
        signIn("new@example.com", "secret12")
        assertTrue(shows("We sent a 6-digit OTP code to\nnew@example.com"))
        // Two digits are too few, so Verify & Enter stays disabled.
        ui.type("Enter 6-Digit OTP", "12")
        assertFalse(enabled("Verify & Enter"))
        // Picks a code that surely differs from the one sent: "000000", unless that was the code
        // sent, then "111111".
        ui.type("Enter 6-Digit OTP", if (server.lastOtp("new@example.com") == "000000") "111111" else "000000")
        ui.tap("Verify & Enter")
        assertTrue(shows("Invalid OTP code"))

        // Back returns to the login form. Signing in again sends another code, and lastOtp gives
        // the one to type.
        ui.tap("Back")
        assertTrue(shows("Enter your credentials to access your tournaments"))
        signIn("new@example.com", "secret12")
        // Spaces around the code are accepted.
        ui.type("Enter 6-Digit OTP", " ${server.lastOtp("new@example.com")} ")
        ui.tap("Verify & Enter")
        assertTrue(onMain)
        assertEquals("newplayer", username)
        ui.back()
        assertTrue(ui.activity.isFinishing)
    }

    @Test
    fun registerChecksTheFormThenSendsACode() {
        ui.tap("Sign up")
        ui.tap("View Terms & Conditions ↗")
        ui.tap("View Privacy Policy ↗")
        // Both links lead outside the API server, so browse keeps them in links in the order they
        // were opened.
        assertEquals(listOf("https://arena-app.example/terms", "https://arena-app.example/privacy"), ui.links)
        // Taps Create Account and expects the message on screen; the message also labels the
        // failing assertion.
        fun refused(message: String) {
            ui.tap("Create Account")
            assertTrue(message, shows(message))
        }
        // Only the first failing check shows, so the fixes follow the form's order: terms,
        // privacy, username, mobile, state, then the email the server already has.
        refused("You must accept the Terms & Conditions to proceed.")
        ui.tap("I agree to the Terms & Conditions, including skill-based gaming rules and eligibility requirements.")
        refused("You must accept the Privacy Policy to proceed.")
        ui.tap("I agree to the Privacy Policy and consent to the processing of my account details.")
        // "fresh" has 5 characters, one short of the 6 required.
        ui.type("Username (min 6 chars)", "fresh")
        refused("Username must be at least 6 characters")
        ui.type("Username (min 6 chars)", "FreshPlayer")
        // "98765" has 5 digits, not 10.
        ui.type("Mobile Number (10 digits)", "98765")
        refused("Enter a valid 10-digit Indian mobile number")
        ui.type("Mobile Number (10 digits)", "9876543210")
        refused("Please select your state")
        ui.type("State / UT (India)", "Kerala")
        ui.type("Email Address", ApiServer.DEMO_EMAIL)
        ui.type("Password (min 6 chars)", "secret12")
        // The duplicate email is caught by the server only after all the form checks pass.
        refused("An account with this email already exists")

        ui.type("Email Address", " Fresh@Example.com")
        ui.tap("Create Account")
        assertTrue(shows("We sent a 6-digit OTP code to\nfresh@example.com"))
        ui.type("Enter 6-Digit OTP", server.lastOtp("fresh@example.com"))
        ui.tap("Verify & Enter")
        assertTrue(onMain)
        // The username is stored in lower case: "FreshPlayer" becomes "freshplayer".
        assertEquals("freshplayer", username)
    }

    @Test
    fun discordButtonSignsInThroughTheDeepLink() {
        // A deep link arriving before the button was tapped carries made-up tokens, and the test
        // expects nothing to be stored from it.
        ui.open("arenaapp://oauth/discord?token=t&refresh=r&userId=9&name=x&email=x%40example.com")
        assertEquals(null, app.sessionManager.accessToken)
        // The button opens a URL on the API server. browse fetches it and hands the redirect's
        // Location back through open, which signs in as the demo user.
        ui.tap("Continue with Discord")
        assertTrue(onMain)
        assertEquals(ApiServer.DEMO_USERNAME, username)
        // The stored user id must equal the server's id for the demo account.
        assertEquals(server.userId(ApiServer.DEMO_EMAIL), app.sessionManager.preferences.getString("user_id", null))
        ui.back()
        assertTrue(ui.activity.isFinishing)
    }

    @Test
    fun deepLinkErrorShowsOnTheLoginScreen() {
        // An error in the app-scheme link shows its message on the login screen.
        ui.open("arenaapp://oauth/discord?error=access_denied")
        assertTrue(shows("Discord authorization was cancelled"))
        // The https form of the same path is handled too, with its own message.
        ui.open("https://arena-app.example/app/oauth/discord?error=invalid_state")
        assertTrue(shows("Security check failed (invalid state). Please try again."))
        assertEquals(null, app.sessionManager.accessToken)
    }
}
