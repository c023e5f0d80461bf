package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Library names merged under one class: BoxWithConstraintsKt (a = BoxWithConstraints), SpacerKt (b = Spacer) and WindowInsetsPadding (h = imePadding, j = navigationBarsPadding, k = statusBarsPadding). */
public final class e_2 {
    private e_2() {}

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); a null alignment is TopStart. */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(Z.o_2.real(modifier),
                alignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : alignment instanceof Z.g_2 ? ((Z.g_2) alignment).a : alignment, propagateMinConstraints,
                (kotlin.jvm.functions.Function3) content, composer, changed & ~0x70, 0);
    }

    /** Spacer(modifier) */
    public static void b(Composer composer, Modifier modifier) {
        // Passes 0 instead of the caller's change flags, which the library Spacer would receive.
        androidx.compose.foundation.layout.SpacerKt.Spacer(Z.o_2.real(modifier), composer, 0);
    }

    public static Z.o_2 h(Modifier modifier) {
        return new Z.o_2(androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt.imePadding(Z.o_2.real(modifier)));
    }

    public static Z.o_2 j(Modifier modifier) {
        return new Z.o_2(androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt.navigationBarsPadding(Z.o_2.real(modifier)));
    }

    public static Z.o_2 k(Modifier modifier) {
        return new Z.o_2(androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt.statusBarsPadding(Z.o_2.real(modifier)));
    }
}
