// Stand-in for compose-ui-text's GapBuffer (renamed): length is the gap's length.
package app.text

class Gap {
    var capacity = 0
    var buffer = CharArray(0)
    var gapStart = 0
    var gapEnd = 0
    /**
     * GapBuffer's length is capacity minus the gap instead.
     */
    val length get() = gapEnd - gapStart
}

/** Stand-in for TextFieldValue(annotatedString, selection, composition) (renamed). */
class TextValue(val text: Any, val selection: Any, val composition: Any?)

/** Stand-in for ImeAction (renamed); a type only. */
class ActionCode
