// Stands in for the empty Modifier (Modifier.Companion).
package app.modifier;

public final class ModifierCompanion implements k0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
