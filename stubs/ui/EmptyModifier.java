// Stand-in for Compose's Modifier companion (the empty modifier) under a renamed name.
package ui;

public interface EmptyModifier extends l0.o_2 {
    EmptyModifier INSTANCE = l0.l_2.b;
}
