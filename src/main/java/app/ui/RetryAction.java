/*
 * Draws a retry button whose click action is a LaunchAction with variant 1, built from the held
 * scope, order id and three mutable states. The action is remembered in the composer, so later
 * passes reuse it until scope or orderId changes.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RetryAction implements Function2 {
    public final W2.c_2 scope;
    public final String orderId;
    public final MutableState orderState;
    public final MutableState servicesState;
    public final MutableState loadErrorState;

    public RetryAction(W2.c_2 scope, String orderId, MutableState orderState, MutableState servicesState, MutableState loadErrorState) {
        this.scope = scope;
        this.orderId = orderId;
        this.orderState = orderState;
        this.servicesState = servicesState;
        this.loadErrorState = loadErrorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Only a masked value of 2 with a skipping composer skips. For example, 2 & 3 = 2 skips,
        // while 3 or 0 redraws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The start and end calls must stay paired around the remembered lookup, so the slot
            // is read at the same position on each pass.
            composer.startReplaceGroup(431502086);
            // Only scope and orderId feed the change check. A new orderState, servicesState or loadErrorState
            // alone keeps the earlier LaunchAction.
            boolean changed = composer.changedInstance(this.scope) | composer.changed(this.orderId);
            Object action = composer.K();
            // A new action is made when the check found a change or when K() returns N.l_2.a, and
            // it is stored back for the next pass.
            if (changed || action == N.l_2.a) {
                action = new LaunchAction(this.scope, this.orderId, this.orderState, this.servicesState, this.loadErrorState, 1);
                composer.updateRememberedValue(action);
            }
            composer.endReplaceGroup();
            // The button always gets the remembered action, so a pass with no change in scope or
            // orderId reuses the same click handler.
            AppComponents.showTintedButton("تلاش دوباره", (Function0) action, null, null, 0L, false, composer, 6, 60);
        }
        return Unit.INSTANCE;
    }
}
