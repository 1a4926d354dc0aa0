// Stand-in for material Text under a second renamed name.
package material;

public final class Texts {
    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, z.n_2 composer, int changed, int changed1, int defaults) {
        // Colour, style and line limits are dropped; only the text and modifier are kept.
        headless.UiNode.text(composer, text).modify(modifier);
    }
}
