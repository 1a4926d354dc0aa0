package xyz.oblano.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest : AppUiTestBase() {
    @Test
    fun startsOnTheLoginScreen() {
        val texts = ui.texts()
        assertTrue(texts.containsAll(listOf("Sign In", "Enter your credentials to access your tournaments", "Email Address", "Password", "Sign up")))
        val fields = ui.tree.flatten().filter { it.kind == "field" }.map { it.label }
        assertEquals(listOf("Email Address", "Password"), fields)
    }
}
