/*
 * Value object for one selection handle: which handle it is, its packed position, an anchor code
 * and a visibility flag. It has value equality and a readable string.
 */
package app.feature.state;

import androidx.compose.animation.core.k_2;

import a3.b_2;

import q0.c_2;

import s.n0_2;

public final class SelectionHandleInfo {
    public final n0_2 handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(n0_2 selectionHandle, long j, int i, boolean z) {
        this.handle = selectionHandle;
        this.position = j;
        this.anchor = i;
        this.visible = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // handle is compared by reference with !=, while position goes through c_2.b and the
        // anchor and flag through ==.
        if (this.handle != selectionHandleInfo.handle) {
            return false;
        }
        if (c_2.b(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor) {
            return this.visible == selectionHandleInfo.visible;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.handle.hashCode() * 31;
        int i = c_2.e;
        // Folds handle, position, anchor and visible in that order with multiplier 31, passing the
        // position step through b_2.d and the anchor through k_2.b.
        return Boolean.hashCode(this.visible) + ((k_2.b(this.anchor) + b_2.d(this.position, iHashCode, 31)) * 31);
    }

    @Override
    public final String toString() {
        // The anchor prints through mouseButtonName: 1 shows Left, 2 Middle and 3 Right, and 3 is
        // what SelectionOffsetSetter uses when selectionEnd is false. Any other value prints the
        // text null.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + c_2.i(this.position) + ", anchor=" + SelectionUtils.mouseButtonName(this.anchor) + ", visible=" + this.visible + ")";
    }
}
