// Stand-in for Compose's Modifier (minified name): g is then.
package l0;

public interface o_2 extends androidx.compose.ui.Modifier {
    default o_2 g(ui.UiModifier other) {
        return headless.Mod.then(this, other);
    }
}
