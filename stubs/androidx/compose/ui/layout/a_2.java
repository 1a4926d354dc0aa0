// Stand-in for Compose's LayoutKt statics (minified name): g is materializerOf (puts the modifier on the new node), f is Modifier.layout.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout: headless nothing is measured, so the modifier stays as it is. */
    public static l0.o_2 f(ui.UiModifier modifier, Object measure) {
        // measure is never run; a modifier that is not an l0.o_2 fails the cast.
        return (l0.o_2) modifier;
    }

    public static h0.b_2 g(ui.UiModifier modifier) {
        return new h0.b_2(-1586257396, new Materialize(modifier), false);
    }

    private static final class Materialize extends kotlin.jvm.internal.Lambda implements Function3 {
        private final ui.UiModifier modifier;

        Materialize(ui.UiModifier modifier) {
            super(3);
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            ((androidx.compose.runtime.ComposerImpl) composer).currentNode().modify(modifier);
            return kotlin.Unit.INSTANCE;
        }
    }
}
