/*
 * Immutable pair of packed colour longs, one for the selection handle and one for the selection
 * background, with value equality, hashing and a readable string.
 */
package app.feature.state;

import a3.b_2;

import r0.q_2;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long j, long j2) {
        this.selectionHandleColor = j;
        this.selectionBackgroundColor = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        // Colours are compared through q_2.c rather than ==, handle first, and both must match.
        if (!q_2.c(this.selectionHandleColor, selectionColors.selectionHandleColor)) {
            return false;
        }
        return q_2.c(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor);
    }

    @Override
    public final int hashCode() {
        int i = q_2.h;
        // The handle hash is multiplied by 31 before the background hash is added, so swapping the
        // two colours changes the result.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        // The handle colour and the separator go through b_2.r with builder; the background colour
        // text from q_2.i and the closing parenthesis are appended after it.
        b_2.r(this.selectionHandleColor, builder, ", selectionBackgroundColor=");
        return builder.append((Object) q_2.i(this.selectionBackgroundColor)).append(')').toString();
    }
}
