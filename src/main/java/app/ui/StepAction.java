package app.ui;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Steps a float state to the next whole number. Direction 0 moves up and any other direction moves
 * down, with the result passed through an I1.H helper along with 18.0f or 10.0f.
 */
public final class StepAction implements Function0 {
    public final int direction;
    public final MutableFloatState value;

    public StepAction(MutableFloatState value, int direction) {
        this.direction = direction;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.direction) {
            case 0:
                MutableFloatState floatState = this.value;
                // The value is floored before the step, so 12.7 becomes 13 and 12.0 also becomes
                // 13. That sum then goes to I1.H.P together with 18.0f.
                floatState.setFloatValue(I1.H.P((float) java.lang.Math.floor(floatState.getFloatValue()) + 1, 18.0f));
                return Unit.INSTANCE;
            default:
                MutableFloatState floatState2 = this.value;
                // 12.7 floors to 12, becomes 11, and then goes to I1.H.N with 10.0f.
                floatState2.setFloatValue(I1.H.N((float) java.lang.Math.floor(floatState2.getFloatValue()) - 1, 10.0f));
                return Unit.INSTANCE;
        }
    }
}
