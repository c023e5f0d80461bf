package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

/** Library name: androidx.compose.material3.MaterialThemeKt; a = MaterialTheme(colorScheme, shapes, typography, content), also providing the app's J.w_2 and J.f1_2 under J.y_2.a and J.g1_2.a. */
public final class Q_2 {
    private Q_2() {}

    public static void a(w_2 colorScheme, t0_2 shapes, f1_2 typography, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> provided = (c, ch) -> {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                    new ProvidedValue[] {y_2.a.a(colorScheme).value, g1_2.a.a(typography).value}, content, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The changed argument is ignored and 0 is passed, so Compose checks every parameter
        // itself instead of relying on the caller's flags.
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme.real(), shapes.real, typography.real(),
                provided, composer, 0, 0);
    }
}
