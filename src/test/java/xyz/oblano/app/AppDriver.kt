/*
 * Drives MainActivity under Robolectric the way a person would. Every action ends in settle, which
 * idles the main Looper until the headless screen dump stops changing and no OkHttp call is
 * running. It then calls browse, which takes the activities the app started. Links to the API
 * server are fetched for their redirect Location, which is reopened in the app as a browser
 * returning to it would. Other links collect in links for tests to check. tree, screen and texts
 * ask Headless again on every read, so a value read before an action is stale after it.
 */
package xyz.oblano.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import headless.Headless
import headless.UiNode
import java.net.HttpURLConnection
import java.net.URL
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Uses the app as a person would: MainActivity under Robolectric, read and driven through the screen tree. */
class AppDriver {
    /**
     * setup() carries the activity through create, start and resume and makes it visible, so its
     * content is composed before the first settle.
     */
    private val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()

    init {
        // Waits out the startup requests, so a test's first read sees a steady screen.
        settle()
    }

    /** The links the app opened that lead outside the API server (a browser would show them). */
    val links = ArrayList<String>()

    /**
     * Each read asks Headless for the current tree, so nodes and their handlers belong to the
     * screen as it was when read.
     */
    val tree: UiNode get() = Headless.tree(activity)!!
    val screen: String get() = Headless.dump(activity)

    /** Every text, label and description on the screen. */
    fun texts(): List<String> = tree.flatten().flatMap { listOfNotNull(it.text, it.label, it.description) }

    /** Taps the first node showing [text] that can be tapped (itself or the nearest tappable node around it). */
    fun tap(text: String) {
        // Collects every root-to-node path whose node shows text, in tree order. The ancestors are
        // kept so that a plain label can be tapped through its tappable parent.
        val paths = ArrayList<List<UiNode>>().also { find(tree, text, emptyList(), it) }
        check(paths.isNotEmpty()) { "Nothing shows \"$text\" on:\n$screen" }
        // For each path, the deepest node with onClick or onValueChange wins, which is the node
        // itself or its nearest tappable ancestor. The first path that has one is used, so a match
        // with nothing tappable around it is skipped for a later one.
        val target = paths.firstNotNullOfOrNull { path -> path.lastOrNull { it.onClick != null || it.onValueChange != null } }
            ?: error("\"$text\" can't be tapped")
        // A disabled target fails the call with IllegalStateException instead of being tapped.
        check(target.enabled) { "\"$text\" is disabled" }
        // A node with only onValueChange is a toggle: its value is read as text and the opposite
        // Boolean is sent. "true" sends false, and anything else, null included, sends true.
        if (target.onClick != null) target.onClick!!.invoke() else target.onValueChange!!.invoke(target.value != "true")
        settle()
    }

    /**
     * Plays the browser for the links the app opened: one at the API server is fetched without following redirects and
     * its Location handed back to the app; any other is kept in [links].
     */
    private fun browse() {
        while (true) {
            // Each started activity is taken from Robolectric's queue once; an empty queue ends
            // the loop.
            val intent = shadowOf(activity).nextStartedActivity ?: return
            // Intents without data, or that are not ACTION_VIEW, are dropped without being
            // recorded.
            val url = intent.dataString ?: continue
            if (intent.action != Intent.ACTION_VIEW) continue
            // A URL counts as the API server's when it starts with the api.baseUrl property that
            // AppTestBase or Start set.
            if (!url.startsWith(System.getProperty("api.baseUrl"))) {
                links += url
                continue
            }
            // The request runs on the calling thread and blocks until the reply headers arrive.
            val http = URL(url).openConnection() as HttpURLConnection
            // Redirects are not followed, so the Location of a redirect reply can be read instead
            // of being fetched.
            http.instanceFollowRedirects = false
            val location = http.getHeaderField("Location")
            http.disconnect()
            // open settles again, and that settle browses again, so a chain of redirects is
            // followed through the app. A reply without Location is kept as a plain link.
            if (location != null) open(location) else links += url
        }
    }

    /** Types [value] into the field labelled [label], replacing what it held. */
    fun type(label: String, value: String) {
        // Only nodes of kind field match, and only when the label is exactly equal.
        val field = tree.flatten().firstOrNull { it.kind == "field" && it.label == label } ?: error("No field \"$label\" on:\n$screen")
        // The whole value is handed over, so the field's text is replaced, not appended to.
        field.onValueChange!!.invoke(value)
        settle()
    }

    fun back() {
        // Goes through the dispatcher, so the app's own back handling runs first. The activity
        // finishes only when nothing handles it, which AuthFlowTest checks with isFinishing.
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** Hands a link to the app as a browser would. */
    fun open(uri: String) {
        // newIntent delivers the link to the running activity's onNewIntent instead of starting a
        // new activity.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        settle()
    }

    fun close() {
        // Runs the rest of the lifecycle, so the activity is torn down before another driver
        // starts.
        controller.pause().stop().destroy()
    }

    /** Runs the main Looper until the screen has stayed the same for a while (replies come on other threads), then [browse]s. */
    fun settle() {
        // The screen must match the previous dump on 8 passes in a row, with no call running: at
        // 25 ms of sleep a pass that is at least 200 ms. Any change resets the count to 0, and
        // after 10 seconds the loop gives up without failing.
        var last = ""
        var stable = 0
        val end = System.currentTimeMillis() + 10_000
        while (stable < 8 && System.currentTimeMillis() < end) {
            // Runs every task due on the main Looper, including the callbacks that finished calls
            // post there.
            shadowOf(Looper.getMainLooper()).idle()
            val now = Headless.dump(activity)
            // calling() is checked too because the screen can stay the same while a reply is still
            // on its way. Without it, settle could end before the reply lands.
            if (now == last && !calling()) stable++ else stable = 0
            last = now
            Thread.sleep(25)
        }
        // browse runs once at the end, even when the loop timed out.
        browse()
    }

    /** Whether an HTTP call is in flight: OkHttp names its thread after the request while it runs the call and its callback. */
    private fun calling() = Thread.getAllStackTraces().keys.any { it.name.startsWith("OkHttp http") }

    /**
     * Depth-first with parents before children, so paths come in screen order. A node and one of
     * its descendants can both match, giving two paths.
     */
    private fun find(node: UiNode, text: String, above: List<UiNode>, found: MutableList<List<UiNode>>) {
        val path = above + node
        // Matches text, label or description exactly: no substrings and no case folding.
        if (text == node.text || text == node.label || text == node.description) found += path
        for (child in node.children) find(child, text, path, found)
    }
}
