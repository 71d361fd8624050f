// Stands in for Modifier.Companion under a renamed name.
package k0;

public final class i_2 {
    public static final l_2 c = app.modifier.ModifierCompanion.INSTANCE;
}
