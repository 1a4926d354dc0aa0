// Stand-in for material3 Text (minified name): adds a text node carrying its modifier's click.
package x;

public final class b1_2 {
    public static void b(String text, l0.o_2 modifier, long color, long fontSize, Object fontStyle, s1.l_2 fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, z.n_2 composer, int changed, int changed1, int defaults) {
        // Only the text and modifier are kept; styling is dropped.
        headless.UiNode.text(composer, text).modify(modifier);
    }
}
