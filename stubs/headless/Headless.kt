// Stand-in for Compose's Recomposer and the activity's composition: passes, the screen tree, and its readers.
package headless

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A slot value told when its composition no longer keeps it (effects cancel, scopes end). */
fun interface Forgettable {
    fun forgotten()
}

/** The composition of one activity: the root content, the composer (with its kept slots) and the last tree. */
class Composition internal constructor(val activity: Activity, private val content: () -> Unit) : z.r_2() {
    /** Scope of the effects and flow collectors of this composition (Dispatchers.Main); ends with the activity. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    internal var tree: UiNode? = null
    internal val listeners = ArrayList<Runnable>()
    private var posted = false

    init {
        locals[h1.z0_2.b] = activity
    }

    /** Re-runs the root content from the top with a fresh group stack and the kept slots. */
    fun pass() {
        // Every pass reruns all the content; Compose's Recomposer reruns only invalidated scopes.
        posted = false
        val root = beginPass()
        val outer = Headless.current
        Headless.current = this
        try {
            content()
        } finally {
            Headless.current = outer
        }
        endPass()
        tree = root
        listeners.toList().forEach { it.run() }
    }

    internal fun post() {
        if (posted) return
        posted = true
        // Runs from a posted main-Looper message, not on the next frame as Compose's Recomposer
        // does.
        Handler(Looper.getMainLooper()).post { if (Headless.compositions[activity] === this) pass() }
    }
}

object Headless {
    internal val compositions = LinkedHashMap<Activity, Composition>()
    internal var current: Composition? = null
    private val ticks = MutableStateFlow(0L)

    /** Ticks once for each change that asks for a new pass (read by snapshotFlow). */
    val changes: StateFlow<Long> get() = ticks

    /** The composer of the pass now running (for root content called without one, as setContent's is). */
    @JvmStatic
    fun composer(): z.r_2 = current ?: throw IllegalStateException("No composition pass is running")

    /** The screen tree the last pass of this activity's composition recorded (null before setContent). */
    @JvmStatic
    fun tree(activity: Activity): UiNode? = compositions[activity]?.tree

    /** The screen tree of this activity as indented text. */
    @JvmStatic
    fun dump(activity: Activity): String = tree(activity)?.dump() ?: "(no content)\n"

    /** Runs listener on the main thread after each pass of this activity's composition. */
    @JvmStatic
    fun listen(activity: Activity, listener: Runnable) {
        compositions[activity]?.listeners?.add(listener) ?: throw IllegalStateException("setContent was not called")
    }

    /** Asks every composition for a new pass, posted to the main Looper; passes asked for before it runs coalesce. */
    @JvmStatic
    fun invalidate() {
        // Every composition gets a pass, whether or not it read the change; Compose invalidates
        // only the scopes that read it.
        ticks.value++
        compositions.values.forEach { it.post() }
    }

    internal fun setContent(activity: ComponentActivity, content: () -> Unit) {
        compositions.remove(activity)?.scope?.cancel()
        val composition = Composition(activity, content)
        compositions[activity] = composition
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && compositions[activity] === composition) {
                compositions.remove(activity)
                composition.scope.cancel()
            }
        })
        composition.pass()
    }
}
