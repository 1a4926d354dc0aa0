// Stand-in for Compose's Modifier under a renamed package: then().
package ui;

public interface Modifier extends UiModifier {
    default l0.o_2 then(UiModifier other) {
        return headless.Mod.then(this, other);
    }
}
