package n;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.reflect.Method;
import jvmnames.Jvm;

/** Library name: androidx.compose.animation.SingleValueAnimationKt; a = animateColorAsState(targetValue, animationSpec, label, finishedListener). */
public final class P_2 {
    private P_2() {}

    private static final Method ANIMATE = Jvm.method("androidx.compose.animation.SingleValueAnimationKt",
            "animateColorAsState-euL9pac", long.class, androidx.compose.animation.core.AnimationSpec.class, String.class,
            kotlin.jvm.functions.Function1.class, Composer.class, int.class, int.class);

    /** The state's value is handed to the project as its Color box, g0.v_2. */
    public static State a(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        // No finishedListener is accepted: null is always passed with its default bit set, so no
        // listener is ever called.
        androidx.compose.runtime.State<?> real = (androidx.compose.runtime.State<?>) Jvm.call(ANIMATE, targetValue, o.e_2.spec(animationSpec), label,
                null, composer, changed, defaults | 8);
        return new State() {
            @Override
            public Object getValue() {
                return g0.v_2.of(real.getValue());
            }
        };
    }
}
