// Stand-in for Compose's modifier elements and CombinedModifier: what a headless node takes from a modifier.
package headless;

import kotlin.jvm.functions.Function0;

/**
 * A modifier element carrying a click handler, an enabled flag and a content description (null = not
 * set), or the combination outer.then(inner). Other modifier objects are accepted and carry nothing.
 */
public final class Mod implements l0.o_2 {
    public final Function0<?> onClick;
    public final Boolean enabled;
    public final String description;
    final ui.UiModifier outer;
    final ui.UiModifier inner;

    public Mod(Function0<?> onClick, Boolean enabled, String description) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.description = description;
        this.outer = null;
        this.inner = null;
    }

    private Mod(ui.UiModifier outer, ui.UiModifier inner) {
        this.onClick = null;
        this.enabled = null;
        this.description = null;
        this.outer = outer;
        this.inner = inner;
    }

    /** Modifier.then: the companion (empty modifier) and null drop out. */
    public static l0.o_2 then(ui.UiModifier outer, ui.UiModifier inner) {
        if (inner == null || inner == l0.l_2.b) {
            return outer instanceof l0.o_2 ? (l0.o_2) outer : new Mod(outer, null);
        }
        if (outer == null || outer == l0.l_2.b) {
            return inner instanceof l0.o_2 ? (l0.o_2) inner : new Mod(null, inner);
        }
        // Mods compare by identity here, unlike Compose's CombinedModifier, which is equal when
        // outer and inner are.
        return new Mod(outer, inner);
    }
}
