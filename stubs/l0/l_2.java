// Stand-in for Compose's Modifier.Companion (minified name): b is the empty modifier, one object under every companion name.
package l0;

public final class l_2 implements androidx.compose.ui.Modifier.Companion, ui.EmptyModifier, ui.ModifierRoot, ui.ModifierCompanion {
    public static final l_2 b = new l_2();

    private l_2() {
    }
}
