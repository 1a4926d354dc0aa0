/*
 * Moves the host's runner by the given offset when invoked.
 */
package app.flow

import app.motion.moveBy
import app.tasks.TaskHost

class OffsetRunner(private val host: TaskHost, private val offset: Float) {
    suspend operator fun invoke() { moveBy(host.runner, offset) }
}
