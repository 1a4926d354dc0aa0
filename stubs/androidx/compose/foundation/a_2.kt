// Stand-in for R8-merged Compose foundation statics (minified name): Image, background, clickable, scroll.
package androidx.compose.foundation

import headless.Mod
import headless.UiNode

internal fun mod(m: ui.UiModifier?): l0.o_2 = l0.l_2.b.g(m)

object a_2 {
    /** Image: an image node with its content description. */
    @JvmStatic fun b(painter: Any?, description: String?, modifier: ui.UiModifier?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, composer: z.n_2, changed: Int, defaults: Int) {
        // Only the description is kept. The painter, scaling and colour filter, which Compose
        // draws with, are ignored.
        UiNode.image(composer, description).modify(modifier)
    }

    /** background(brush): nothing is drawn headless. */
    @JvmStatic fun c(modifier: ui.UiModifier?, brush: Any?) = mod(modifier)

    /** background(color, shape). */
    @JvmStatic fun d(modifier: ui.UiModifier?, color: Long, shape: Any?) = mod(modifier)

    /** clickable(interactionSource, indication, enabled, role, onClick). */
    @JvmStatic fun g(modifier: ui.UiModifier?, source: m.m_2?, indication: Any?, enabled: Boolean, role: String?, onClick: Function0<*>, mask: Int) =
        mod(modifier).g(Mod(onClick, enabled, null))

    /** clickable(onClick). */
    @JvmStatic fun h(modifier: ui.UiModifier?, onClick: Function0<*>) = mod(modifier).g(Mod(onClick, true, null))

    /** rememberScrollState: the scroll position, always 0 headless. */
    @JvmStatic fun i(composer: z.n_2?): Any = 0

    /** verticalScroll(state). */
    @JvmStatic fun k(modifier: ui.UiModifier?, state: Any?) = mod(modifier)
}
