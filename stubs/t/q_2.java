package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Library name: androidx.compose.foundation.layout.BoxKt: e = maybeCachedBoxMeasurePolicy, a = Box(modifier) without content. */
public final class q_2 {
    private q_2() {}

    public static w0.H e(Alignment alignment, boolean propagateMinConstraints) {
        return new w0.H(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                alignment instanceof Z.g_2 ? ((Z.g_2) alignment).a : alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(Z.o_2.real(modifier), composer, changed);
    }
}
