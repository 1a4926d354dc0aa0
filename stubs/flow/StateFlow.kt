// Stand-in for kotlinx StateFlowKt under a renamed package.
package flow

fun <T> MutableStateFlow(value: T): MutableStateFlow<T> = MutableStream(value)
