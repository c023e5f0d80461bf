package layout;

/** Library name (invented): androidx.compose.foundation.layout.SpacerKt (Spacer = t.e_2.b). */
public final class Spacers {
    private Spacers() {}

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        t.e_2.b(composer, modifier);
    }
}
