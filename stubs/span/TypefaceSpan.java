// Stand-in for Compose's android TypefaceSpan (renamed): the platform span over a Typeface.
package span;

public final class TypefaceSpan extends android.text.style.TypefaceSpan {
    public TypefaceSpan(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
