package ui;

/** Library name (invented): androidx.compose.ui.ComposedModifierKt; materialize = materializeModifier, as Z.a_2.d. */
public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static Z.o_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Z.a_2.d(composer, modifier);
    }
}
