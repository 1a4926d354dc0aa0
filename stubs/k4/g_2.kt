// Stand-in for a kotlinx Channel (minified name): m is trySend; compile-only.
package k4

class g_2(private val channel: kotlinx.coroutines.channels.Channel<Any?>) {
    fun m(value: Any?) = channel.trySend(value)
}
