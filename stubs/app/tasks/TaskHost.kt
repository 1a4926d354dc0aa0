// Stand-in for Compose's scrollable state with its MutatorMutex (renamed): runner.mutate; nothing scrolls headless.
package app.tasks

import app.priority.TaskPriority

open class TaskHost {
    val runner get() = this

    /**
     * Returns at once; block never runs.
     */
    suspend fun mutate(priority: TaskPriority, block: TaskBlock) {}
}

/** Stand-in for the scroll block handed to mutate (renamed). */
class TaskBlock(runner: TaskHost, index: Int, offset: Int, completion: Any?)
