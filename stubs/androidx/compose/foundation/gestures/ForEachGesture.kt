// Stand-in for Compose foundation's awaitEachGesture: runs the block once per gesture in the pointer scope.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    // Unlike Compose, it does not wait for every pointer to lift between gestures.
    while (true) awaitPointerEventScope { block() }
}
