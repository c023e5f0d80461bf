package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Library name: androidx.compose.animation.AnimatedVisibilityKt (an R8 class in the real package); b = AnimatedVisibility(visible, modifier, enter, exit, label, content), content getting an animation.AnimatedVisibilityScope. */
public final class a_2 {
    private a_2() {}

    public static void b(boolean visible, Modifier modifier, n.K_2 enter, n.L_2 exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, Z.o_2.real(modifier == null ? Modifier.Companion : modifier),
                enter == null ? null : enter.real, exit == null ? null : exit.real, label,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> content.invoke(
                        new animation.AnimatedVisibilityScope((AnimatedVisibilityScope) scope), c, ch), composer, changed,
                defaults);
    }
}
