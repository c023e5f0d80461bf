package J;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import jvmnames.Jvm;

/** Library name: androidx.compose.material3.IconKt; a = Icon(imageVector, contentDescription, modifier, tint). */
public final class O_2 {
    private O_2() {}

    private static final Method ICON = Jvm.method("androidx.compose.material3.IconKt", "Icon-ww6aTOc",
            androidx.compose.ui.graphics.vector.ImageVector.class, String.class, Modifier.class, long.class,
            Composer.class, int.class, int.class);

    public static void a(m0.f_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Jvm.call(ICON, icon.real, contentDescription, Z.o_2.real(modifier == null ? Modifier.Companion : modifier),
                tint, composer, changed, defaults);
    }
}
