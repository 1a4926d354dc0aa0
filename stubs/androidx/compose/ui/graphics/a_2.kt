// Stand-in for R8-merged Compose graphics statics (minified name): Color(argb), toArgb, graphicsLayer, BlendMode to PorterDuff.
package androidx.compose.ui.graphics

import android.graphics.PorterDuff

object a_2 {
    /** Color(argb): the sRGB colour packed in the high 32 bits. */
    @JvmStatic fun c(argb: Long) = argb shl 32

    @JvmStatic fun q(color: Long) = (color ushr 32).toInt()

    @JvmStatic fun s(blendMode: Int): PorterDuff.Mode = if (blendMode < 12) PorterDuff.Mode.values()[blendMode] else PorterDuff.Mode.SRC_OVER

    /** graphicsLayer(scaleX, scaleY, …): nothing is drawn headless. */
    @JvmStatic fun j(modifier: ui.UiModifier?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Any?, clip: Boolean, mask: Int): l0.o_2 = l0.l_2.b.g(modifier)
}
