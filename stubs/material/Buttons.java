package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Library name (invented): material3's ButtonKt / IconButtonKt; TextButton = J.p0_2.f, IconButton = J.p0_2.d. */
public final class Buttons {
    private Buttons() {}

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        J.p0_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        J.p0_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }
}
