package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Library name: androidx.compose.foundation.text.BasicTextFieldKt; a = BasicTextField(String value, ...) with changed ints and $default mask passed through. */
public final class g_2 {
    private g_2() {}

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, H0.K_2 textStyle, Q_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, kotlin.jvm.functions.Function1 onTextLayout,
            Object interactionSource, g0.q_2 cursorBrush, kotlin.jvm.functions.Function3 decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        // A null modifier becomes Modifier.Companion. A null textStyle, keyboardOptions or
        // cursorBrush reaches the library as null, and a default replaces it only where the
        // defaults mask marks that slot.
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange,
                modifier == null ? Modifier.Companion : Z.o_2.real(modifier), enabled, readOnly,
                textStyle == null ? null : textStyle.real, keyboardOptions == null ? null : keyboardOptions.real,
                (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (androidx.compose.ui.text.input.VisualTransformation) visualTransformation, onTextLayout,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                cursorBrush == null ? null : cursorBrush.real, decorationBox, composer, changed, changed1, defaults);
    }
}
