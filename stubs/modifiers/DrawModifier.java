// Stand-in for Compose's DrawModifier (renamed); never asked to draw headless.
package modifiers;

public interface DrawModifier extends ui.Modifier {
    void draw(draw.ContentDrawScope scope);
}
