// Stand-in for Compose's pointer-input API (scopes, events, passes, buttons); no pointer events happen headless.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(val isConsumed: Boolean)

class PointerButtons(val packedValue: Int)

/**
 * Tests only bit 1; Android's version also accepts the stylus primary button.
 */
val PointerButtons.isPrimaryPressed get() = packedValue and 1 != 0

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    val viewConfiguration: Any

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
