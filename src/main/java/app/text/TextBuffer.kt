package app.text

/**
 * An editable text buffer that uses a gap buffer algorithm.
 */
class TextBuffer {
    lateinit var text: String

    // The next three are only needed when we have a gap
    var gap: Gap? = null

    /**
     * The start of the text range held in the gap buffer
     */
    var gapStart = 0

    /**
     * The end of the text range held in the gap buffer
     */
    var gapEnd = 0

    /**
     * Characters outside the buffered range plus those held in the buffer; without a gap, simply
     * text.length.
     */
    val length: Int
        get() {
            val gap = gap ?: return text.length
            val textLength = text.length - (gapEnd - gapStart)
            return textLength + gap.capacity - gap.length
        }

    fun replace(newText: String, start: Int, end: Int) {
        if (start > end) throw IllegalArgumentException("start index must be less than or equal to end index: $start > $end")
        if (start < 0) throw IllegalArgumentException("start must be non-negative, but was $start")
        val gap = gap
        if (gap == null) {
            // We don't have a gap yet, so creating one here.

            // The capacity is at least 255 and leaves 128 characters beyond the replacement.

            val GROW_SIZE = 128
            // Example: text of 1000 chars, replace("abc", 500, 510): capacity 255, buffer holds
            // text[436,500), then "abc", gap from 67 to 191, then text[510,574); buffered range is
            // 436 to 574.
            val capacity = maxOf(255, newText.length + GROW_SIZE)
            val buffer = CharArray(capacity)

            // Up to 64 characters on each side of the replaced range are copied into the buffer
            val beforeGap = minOf(start, 64)
            val afterGap = minOf(text.length - end, 64)

            text.toCharArray(buffer, 0, start - beforeGap, start)
            text.toCharArray(buffer, capacity - afterGap, end, end + afterGap)
            newText.toCharArray(buffer, beforeGap, 0, newText.length)

            this.gap = Gap().apply {
                this.capacity = capacity
                this.buffer = buffer
                this.gapStart = beforeGap + newText.length
                this.gapEnd = capacity - afterGap
            }
            this.gapStart = start - beforeGap
            this.gapEnd = end + afterGap
        } else {
            val gapLength = end - start

            // Offsets of the range relative to the start of the buffered text

            val beforeStart: Int = start - gapStart
            val beforeEnd: Int = end - gapStart

            if (beforeStart < 0 || beforeEnd > gap.capacity - gap.length) {
                // Replace range is outside of the buffered text: flatten and start over
                text = this.toString()
                this.gap = null
                gapStart = -1
                gapEnd = gapStart
                replace(newText, start, end)
            } else {
                // Do we have to exapand the buffer?
                val diff: Int = newText.length - gapLength

                if (diff > gap.length) {
                    // We need to expand
                    val needed = diff - gap.length
                    var newCapacity = gap.capacity
                    do {
                        // Doubles until the added room covers the shortfall: capacity 255,
                        // gap.length 10, diff 300 needs 290, so 510 is too small and 1020 is used.
                        newCapacity *= 2
                    } while ((newCapacity - gap.capacity) < needed)
                    val newBuffer = CharArray(newCapacity)
                    gap.buffer.copyInto(newBuffer, 0, 0, gap.gapStart)

                    // Move taile part
                    val newGapEnd = newCapacity - (gap.capacity - gap.gapEnd)
                    // The tail goes to the end of the new buffer, so all added room joins the gap.
                    gap.buffer.copyInto(newBuffer, newGapEnd, gap.gapEnd, gap.capacity)

                    // We have a new gap
                    gap.buffer = newBuffer
                    gap.capacity = newCapacity
                    gap.gapEnd = newGapEnd
                }

                // If the text should now be placed to the left of the gap
                if ((beforeStart < gap.gapStart) && (beforeEnd <= gap.gapStart)) {
                    // Move left part of gap

                    val overlap: Int = gap.gapStart - beforeEnd
                    // Characters between the range end and the gap move behind it; the replaced
                    // ones are dropped by pulling gapStart back.
                    gap.buffer.copyInto(gap.buffer, gap.gapEnd - overlap, beforeEnd, gap.gapStart)

                    gap.gapStart = beforeStart
                    gap.gapEnd -= overlap
                } else if ((beforeStart < gap.gapStart) && (beforeEnd >= gap.gapStart)) {
                    // Expanding gap to the right
                    gap.gapEnd = gap.length + beforeEnd
                    gap.gapStart = beforeStart
                } else {
                    // Offsets past the gap lie gap.length further into the buffer; characters
                    // between the gap and the range move in front of it, and the replaced ones
                    // join the gap.
                    val oldStart: Int = gap.length + beforeStart
                    val newStart: Int = gap.length + beforeEnd
                    val oldEnd: Int = gap.gapEnd
                    gap.buffer.copyInto(gap.buffer, gap.gapStart, oldEnd, oldStart)

                    gap.gapStart += oldStart - oldEnd
                    gap.gapEnd = newStart
                }
                newText.toCharArray(gap.buffer, gap.gapStart, 0, newText.length)
                // The new text fills the gap from its start, shrinking it.
                gap.gapStart += newText.length
            }
        }
    }

    override fun toString(): String {
        val gap = gap ?: return text
        return StringBuilder()
            .append(text, 0, gapStart)
            .append(gap.buffer, 0, gap.gapStart)
            .append(gap.buffer, gap.gapEnd, gap.capacity - gap.gapEnd)
            .append(text, gapEnd, text.length)
            .toString()
    }
}
