package R2;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The app's and libraries' one-argument lambdas merged by R8 into one class, chosen by kind. */
public final class q_2 implements Function1 {
    private final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 5: {
                // ApiClient.jsonBody: one JSON member, "key":value.
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) p1;
                return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) entry.getKey()) + ":" + entry.getValue();
            }
            case 14:
                // the wizard's progress bar: drawStopIndicator draws nothing
                return kotlin.Unit.INSTANCE;
            case 15:
                // the wizard's step transition: the new step fades in as the old one fades out
                return androidx.compose.animation.AnimatedContentKt.togetherWith(
                        androidx.compose.animation.EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(220, 90, androidx.compose.animation.core.EasingKt.getLinearEasing()), 0f),
                        androidx.compose.animation.EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.tween(90, 0, androidx.compose.animation.core.EasingKt.getLinearEasing()), 0f));
            case 17:
                // the wizard's service rows are keyed by service id
                return ((com.valtenix.app.core.ServiceDef) p1).id;
            case 18:
                // the wizard's address rows are keyed by address id
                return ((com.valtenix.app.core.Address) p1).id;
            case 25:
                // the NavHost's enter transition: the new screen fades in
                return androidx.compose.animation.EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(220, 90, androidx.compose.animation.core.EasingKt.getLinearEasing()), 0f);
            case 29:
                // the NavHost's exit transition: the old screen fades out
                return androidx.compose.animation.EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.tween(90, 0, androidx.compose.animation.core.EasingKt.getLinearEasing()), 0f);
            default:
                throw new IllegalStateException("R2.q_2 kind " + kind);
        }
    }
}
