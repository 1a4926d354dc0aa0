// Stand-in for R8-merged Compose draw-modifier statics (minified name): clip, drawWithCache, drawWithContent; nothing is drawn headless.
package androidx.compose.ui.draw

object a_2 {
    @JvmStatic fun a(modifier: ui.UiModifier?, shape: Any?): l0.o_2 = l0.l_2.b.g(modifier)
    @JvmStatic fun d(modifier: ui.UiModifier?, block: Function1<*, *>?): l0.o_2 = l0.l_2.b.g(modifier)
    @JvmStatic fun e(modifier: ui.UiModifier?, block: Function1<*, *>?): l0.o_2 = l0.l_2.b.g(modifier)
}
