package J;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import jvmnames.Jvm;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Library names merged under one class: AlertDialog (a), IconButton (d), SnackbarHost (e), TextButton (f) of material3. */
public final class p0_2 {
    private p0_2() {}

    private static final Method ALERT_DIALOG = Jvm.method("androidx.compose.material3.AlertDialog_skikoKt",
            "AlertDialog-Oix01E0", Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class,
            Function2.class, Function2.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class,
            long.class, long.class, float.class, androidx.compose.ui.window.DialogProperties.class, Composer.class,
            int.class, int.class, int.class);

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, androidx.compose.ui.graphics.Shape shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        Jvm.call(ALERT_DIALOG, onDismissRequest, confirmButton, Z.o_2.real(modifier == null ? Modifier.Companion : modifier),
                dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, properties instanceof W0.v_2 ? ((W0.v_2) properties).real : properties, composer,
                changed, changed1, defaults);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content); R8 dropped the $default mask, which
     * left modifier, enabled, colors and interactionSource at their defaults. Handed to the overload with a shape
     * (defaulted too), so content's changed bits move up one slot. content gets its composer as an N.p_2.
     */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed) {
        // Mask 0x3e sets bits 1 to 5, so the library ignores the modifier, enabled, colors and
        // interactionSource passed here as well as the null shape, whereas the public six-argument
        // IconButton uses them. Bits 0 to 14 of changed pass through, and content's bits 15 to 17
        // move to 18 to 20.
        androidx.compose.material3.IconButtonKt.IconButton(onClick, Z.o_2.real(modifier == null ? Modifier.Companion : modifier),
                enabled, (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, null,
                (Function2) (c, ch) -> content.invoke(N.p_2.of((Composer) c), ch), composer,
                changed & 0x7fff | (changed & 0x38000) << 3, 0x3e);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); content gets t.j0_2.a as its RowScope and its composer as an N.p_2. */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, Z.o_2.real(modifier == null ? Modifier.Companion : modifier),
                enabled, shape, (androidx.compose.material3.ButtonColors) colors,
                (androidx.compose.material3.ButtonElevation) elevation,
                border instanceof p.u_2 ? ((p.u_2) border).real : (androidx.compose.foundation.BorderStroke) border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> content.invoke(t.j0_2.a, N.p_2.of((Composer) c), ch), composer, changed,
                defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar) with snackbar defaulted */
    public static void e(E0_2 hostState, Modifier modifier, kotlin.jvm.functions.Function3 snackbar, Composer composer,
            int changed) {
        // A null snackbar sets default bit 2, so the library's default snackbar is used. changed &
        // 0x7e keeps only bits 1 to 6, the hostState and modifier slots, so any bits set for
        // snackbar are dropped.
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.real,
                Z.o_2.real(modifier == null ? Modifier.Companion : modifier), snackbar, composer, changed & 0x7e,
                snackbar == null ? 4 : 0);
    }
}
