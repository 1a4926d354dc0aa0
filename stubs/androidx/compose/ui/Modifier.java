// Stand-in for Compose's Modifier (one type chain with ui.Modifier and l0.o_2); Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier extends ui.Modifier {
    Companion Companion = l0.l_2.b;

    interface Companion extends l0.o_2 {
    }
}
