/*
 * Hands the host's runner a TaskBlock for count, mutated at default priority.
 */
package app.flow

import app.priority.TaskPriority
import app.tasks.TaskBlock
import app.tasks.TaskHost

class CountRunner(private val host: TaskHost, private val count: Int) {
    suspend operator fun invoke() { host.runner.mutate(TaskPriority.Default, TaskBlock(host.runner, count, 0, null)) }
}
