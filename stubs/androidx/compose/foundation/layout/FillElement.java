// Stand-in for Compose's FillElement (fillMaxWidth/fillMaxSize modifier); nothing is laid out.
package androidx.compose.foundation.layout;

public final class FillElement implements l0.o_2 {
}
