package Z;

/** Library name: androidx.compose.ui.ComposedModifierKt; d = materializeModifier(composer, modifier). */
public final class a_2 {
    private a_2() {}

    public static o_2 d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return new o_2(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, o_2.real(modifier)));
    }
}
