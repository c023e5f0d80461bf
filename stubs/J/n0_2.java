package J;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import jvmnames.Jvm;

/** Library name: androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator, b = LinearProgressIndicator(progress). */
public final class n0_2 {
    private n0_2() {}

    private static final Method CIRCULAR = Jvm.method("androidx.compose.material3.ProgressIndicatorKt",
            "CircularProgressIndicator-LxG7B9w", Modifier.class, long.class, float.class, long.class, int.class,
            Composer.class, int.class, int.class);
    private static final Method LINEAR = Jvm.method("androidx.compose.material3.ProgressIndicatorKt",
            "LinearProgressIndicator-GJbTh5U", kotlin.jvm.functions.Function0.class, Modifier.class, long.class,
            long.class, int.class, float.class, kotlin.jvm.functions.Function1.class, Composer.class, int.class,
            int.class);

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        Jvm.call(CIRCULAR, Z.o_2.real(modifier == null ? Modifier.Companion : modifier), color, strokeWidth,
                trackColor, strokeCap, composer, changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator), nothing defaulted */
    public static void b(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, Composer composer,
            int changed) {
        // The $default mask is fixed at 0 and cannot be set by the caller, so every argument is
        // used exactly as passed, including null or zero colours and gapSize. A Kotlin call to
        // LinearProgressIndicator that leaves parameters out gets the library's defaults for them.
        Jvm.call(LINEAR, progress, Z.o_2.real(modifier == null ? Modifier.Companion : modifier), color, trackColor,
                strokeCap, gapSize, drawStopIndicator, composer, changed, 0);
    }
}
