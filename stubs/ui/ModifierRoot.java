// Stand-in for Compose's Modifier companion (the empty modifier) under a renamed name.
package ui;

public interface ModifierRoot extends l0.o_2 {
    ModifierRoot base = l0.l_2.b;
}
