package fonts;

/** Library name (invented): androidx.compose.ui.text.font.FontWeight.Companion. */
public final class Weight {
    private Weight() {}

    public static final androidx.compose.ui.text.font.FontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final androidx.compose.ui.text.font.FontWeight SEMI_BOLD = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
}
