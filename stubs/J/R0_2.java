package J;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import jvmnames.Jvm;

/** Library name: androidx.compose.material3.SurfaceKt; a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
public final class R0_2 {
    private R0_2() {}

    private static final Method SURFACE = Jvm.method("androidx.compose.material3.SurfaceKt", "Surface-T9BRK9s",
            Modifier.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, float.class, float.class,
            androidx.compose.foundation.BorderStroke.class, kotlin.jvm.functions.Function2.class, Composer.class,
            int.class, int.class);

    public static void a(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, p.u_2 border, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        Jvm.call(SURFACE, Z.o_2.real(modifier == null ? Modifier.Companion : modifier), shape, color, contentColor,
                tonalElevation, shadowElevation, border == null ? null : border.real, content, composer, changed,
                defaults);
    }
}
