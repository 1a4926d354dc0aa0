// Stand-in for Compose's ScrollableState.scrollBy (renamed); nothing scrolls headless.
package app.motion

/**
 * Does nothing; delta is ignored, unlike Compose's scrollBy.
 */
suspend fun moveBy(runner: app.tasks.TaskHost, delta: Float) {}
