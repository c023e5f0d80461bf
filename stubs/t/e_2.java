package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Library names merged under one class: SpacerKt (b = Spacer), BoxWithConstraintsKt (a) and WindowInsetsPadding (h = imePadding, j = navigationBarsPadding, k = statusBarsPadding). */
public final class e_2 {
    private e_2() {}

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content), with its $default mask implied by nulls */
    public static void a(Modifier modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
                modifier == null ? Modifier.Companion : Z.o_2.real(modifier),
                contentAlignment instanceof Z.g_2 ? ((Z.g_2) contentAlignment).a : contentAlignment, propagateMinConstraints,
                content, composer, changed, (modifier == null ? 1 : 0) | (contentAlignment == null ? 2 : 0));
    }

    /** Spacer(modifier) */
    public static void b(Composer composer, Modifier modifier) {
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
