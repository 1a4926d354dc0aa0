// Stand-in for Compose's Modifier.pointerInput (renamed); no pointer input headless, the modifier is kept.
package input;

public final class PointerInput {
    public static l0.o_2 pointerInput(ui.UiModifier modifier, Object key, Object block) {
        // key and block are unused; Compose's pointerInput adds an element that runs block and
        // restarts it when key changes.
        return headless.Mod.then(modifier, null);
    }
}
