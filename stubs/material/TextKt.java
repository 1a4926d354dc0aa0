// Stand-in for material Text (renamed): adds a text node (the modifier's click/description go on it).
package material;

public final class TextKt {
    public static void Text(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, z.n_2 composer, int changed, int changed1, int defaults) {
        // Colour, style and line limits are dropped; only the text and modifier are kept.
        headless.UiNode.text(composer, text).modify(modifier);
    }
}
