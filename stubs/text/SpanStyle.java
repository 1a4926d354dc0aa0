// Stand-in for Compose's SpanStyle (renamed): the font fields.
package text;

public class SpanStyle {
    public font.FontFamily fontFamily;
    public font.FontWeight fontWeight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
}
