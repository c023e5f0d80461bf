package ui;

/** Library name (invented): androidx.compose.ui.Modifier.Companion (the empty Modifier), as Z.l_2.b. */
public final class EmptyModifier extends Z.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
