package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws the retry button. Its click action is stored in the composer and reused between passes.
 */
public final class RetryAction implements Function2 {
    public final W2.c_2 state;
    public final String label;
    public final N.c0_2 onClick;
    public final N.c0_2 onDismiss;
    public final N.c0_2 onRetry;

    public RetryAction(W2.c_2 coroutineScope, String str, N.c0_2 mutableState, N.c0_2 mutableState2, N.c0_2 mutableState3) {
        this.state = coroutineScope;
        this.label = str;
        this.onClick = mutableState;
        this.onDismiss = mutableState2;
        this.onRetry = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // Holds only when bit 1 is set and bit 0 clear in the low two bits, so 2 passes and 3 does
        // not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(431502086);
            // Only state and label feed the change check. A new onClick, onDismiss or onRetry
            // alone keeps the earlier LaunchAction.
            boolean changed = composer.changedInstance(this.state) | composer.changed(this.label);
            Object action = composer.K();
            if (changed || action == N.l_2.a) {
                action = new LaunchAction(this.state, this.label, this.onClick, this.onDismiss, this.onRetry, 1);
                composer.updateRememberedValue(action);
            }
            composer.endReplaceGroup();
            AppComponents.showTintedButton("تلاش دوباره", (Function0) action, null, null, 0L, false, composer, 6, 60);
        }
        return Unit.INSTANCE;
    }
}
