// Stand-in for kotlinx StateFlowKt (minified name): b is MutableStateFlow(value).
@file:JvmName("b0_2")

package l4

fun <T> b(value: T): p0_2<T> = flow.MutableStream(value)
