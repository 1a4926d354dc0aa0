// Stand-in for Compose's Modifier companion (the empty modifier) under a renamed name.
package ui;

public interface ModifierCompanion extends l0.o_2 {
    ModifierCompanion Default = l0.l_2.b;
    ModifierCompanion INSTANCE = l0.l_2.b;
}
