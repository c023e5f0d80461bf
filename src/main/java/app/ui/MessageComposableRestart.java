/*
 * Keeps a message, a variant and change flags so a composable call can be repeated with a new
 * composer; for variant 0 that call is showAnimatedVisibility with the stored message.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs one composable with the stored message. Variant 0 calls showAnimatedVisibility; any
 * other value calls showStatusTimeline.
 */
public final class MessageComposableRestart implements Function2 {
    public final int variant;
    public final String $message;
    public final int $$changed;

    /**
     * Arguments arrive as changed, variant, message, an order unlike the field order, so callers
     * must match it.
     */
    public MessageComposableRestart(int changed, int variant, String message) {
        this.variant = variant;
        this.$message = message;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is taken from the arguments; the second value is unboxed and dropped,
        // and $$changed is used instead.
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0: {
                // The lowest bit is always set on the stored change flags before they are passed
                // on.
                int updateChangedFlags = N.d_2.X(this.$$changed | 1);
                AppComponents.showAnimatedVisibility(this.$message, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags2 = N.d_2.X(this.$$changed | 1);
                return Unit.INSTANCE;
            }
        }
    }
}
