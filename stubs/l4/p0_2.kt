// Stand-in for kotlinx MutableStateFlow (minified name); k is setValue.
package l4

import kotlinx.coroutines.flow.MutableStateFlow

interface p0_2<T> : MutableStateFlow<T> {
    fun k(value: T) {
        this.value = value
    }
}
