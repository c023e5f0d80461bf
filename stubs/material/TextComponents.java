package material;

/** Library name (invented): androidx.compose.material3.TextKt under a second name; text = TextKt.Text. */
public final class TextComponents {
    private TextComponents() {}

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, Object fontFamily,
            long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, S0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, text.TextStyle style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
