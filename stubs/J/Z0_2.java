package J;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import jvmnames.Jvm;

/** Library name: androidx.compose.material3.TextKt; b = Text(String, ...) with composer, changed ints and $default mask passed through. */
public final class Z0_2 {
    private Z0_2() {}

    private static final Method TEXT = Jvm.method("androidx.compose.material3.TextKt", "Text--4IGK_g",
            String.class, Modifier.class, long.class, long.class, androidx.compose.ui.text.font.FontStyle.class,
            androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontFamily.class, long.class,
            androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.text.style.TextAlign.class,
            long.class, int.class, boolean.class, int.class, int.class, kotlin.jvm.functions.Function1.class,
            androidx.compose.ui.text.TextStyle.class, Composer.class, int.class, int.class, int.class);

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, Object fontFamily,
            long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, S0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, H0.K_2 style, Composer composer, int changed, int changed1,
            int defaults) {
        Jvm.call(TEXT, text, Z.o_2.real(modifier == null ? Modifier.Companion : modifier), color, fontSize, fontStyle,
                fontWeight, H0.K_2.family(fontFamily), letterSpacing, textDecoration, textAlign == null ? null : textAlign.getReal(),
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style == null ? null : style.real,
                composer, changed, changed1, defaults);
    }
}
