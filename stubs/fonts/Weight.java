package fonts;

/** Library name (invented): androidx.compose.ui.text.font.FontWeight.Companion. */
public final class Weight {
    private Weight() {}

    public static final androidx.compose.ui.text.font.FontWeight BOLD = M0.z_2.k;
    public static final androidx.compose.ui.text.font.FontWeight SEMI_BOLD = M0.z_2.j;
}
