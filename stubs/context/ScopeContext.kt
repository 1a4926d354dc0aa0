// Stand-in for the scope rememberCoroutineScope gives (a kotlinx CoroutineScope) under a renamed name.
package context

interface ScopeContext : coroutines.CoroutineScope
