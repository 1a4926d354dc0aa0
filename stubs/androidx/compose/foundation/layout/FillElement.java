// Stand-in for Compose's FillElement (fillMaxWidth/fillMaxSize); headless it sizes nothing.
package androidx.compose.foundation.layout;

/**
 * Holds no direction or fraction, unlike Compose's FillElement, so it sizes nothing.
 */
public final class FillElement implements l0.o_2 {
}
