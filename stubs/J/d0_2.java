package J;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Library name: androidx.compose.material3.OutlinedTextFieldKt; a = OutlinedTextField(String value, ...) with changed ints and $default mask passed through. */
public final class d0_2 {
    private d0_2() {}

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, H0.K_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            Object visualTransformation, z.Q_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, androidx.compose.ui.graphics.Shape shape,
            U0_2 colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // visualTransformation, keyboardActions and interactionSource come in as Object and are
        // cast here, so an argument of another type throws ClassCastException before
        // OutlinedTextField is reached; the library's own parameters are typed and cannot receive
        // one.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange,
                Z.o_2.real(modifier == null ? Modifier.Companion : modifier), enabled, readOnly,
                textStyle == null ? null : textStyle.real, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, (androidx.compose.ui.text.input.VisualTransformation) visualTransformation,
                keyboardOptions == null ? null : keyboardOptions.real,
                (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, shape,
                colors == null ? null : colors.real, composer, changed, changed1, changed2, defaults);
    }
}
