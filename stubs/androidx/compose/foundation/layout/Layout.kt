// Stand-in for R8-merged Compose foundation-layout statics (minified names): Spacer, padding, sizes; headless, sizes are ignored.
package androidx.compose.foundation.layout

import androidx.compose.foundation.mod

object b_2 {
    /** Spacer: takes space only, so it adds nothing to the screen tree. */
    @JvmStatic fun b(modifier: ui.UiModifier?, composer: z.n_2?) {}

    @JvmStatic fun h(modifier: ui.UiModifier?, all: Float) = mod(modifier)
    @JvmStatic fun i(modifier: ui.UiModifier?, horizontal: Float, vertical: Float) = mod(modifier)
    @JvmStatic fun j(modifier: ui.UiModifier?, horizontal: Float, vertical: Float, mask: Int) = mod(modifier)
    /**
     * Every padding value and the mask are ignored: each call gives back the same l0.l_2.b, where
     * Compose builds a padding element.
     */
    @JvmStatic fun k(start: Float, top: Float, end: Float, bottom: Float, mask: Int): l0.o_2 = l0.l_2.b

    /** Window-inset paddings. */
    @JvmStatic fun l(modifier: ui.UiModifier?) = mod(modifier)
    @JvmStatic fun f(modifier: ui.UiModifier?) = mod(modifier)
}

object c_2 {
    /** fillMaxWidth(), fillMaxSize(). */
    @JvmField val a = FillElement()
    @JvmField val b = FillElement()

    /** height(dp), size(dp), Modifier.width(dp). */
    @JvmStatic fun b(modifier: ui.UiModifier?, dp: Float) = mod(modifier)
    @JvmStatic fun e(modifier: ui.UiModifier?, dp: Float) = mod(modifier)
    @JvmStatic fun h(dp: Float): l0.o_2 = l0.l_2.b
}
