// Stand-in for Compose's MutatePriority (renamed).
package app.priority

/**
 * Only Default, unlike MutatePriority, which also has UserInput and PreventUserInput.
 */
enum class TaskPriority { Default }
