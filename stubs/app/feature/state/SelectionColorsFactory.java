// Stand-in for the default factory of LocalTextSelectionColors (renamed); no selection colours are read headless.
package app.feature.state;

public final class SelectionColorsFactory {
    /**
     * Gives null, not default colours.
     */
    public static final kotlin.jvm.functions.Function0<Object> Default = () -> null;
}
