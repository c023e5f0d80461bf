package ui;

/** Library name (invented): androidx.compose.ui.Modifier.Companion (the empty Modifier), as Z.l_2.b. */
public final class ModifierCompanion extends Z.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
