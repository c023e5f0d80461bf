/*
 * Replays ServiceScreens.drawCheckmark with the captured enabled and visible flags, passing the
 * stored changed value with bit 1 set through N.d_2.X.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagLambda implements Function2 {
    public final boolean enabled;
    public final boolean visible;
    public final int changed;

    /**
     * The parameter order (changed, enabled, visible) differs from the field order, so callers
     * must pass changed first.
     */
    public FlagLambda(int changed, boolean enabled, boolean visible) {
        this.enabled = enabled;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = N.d_2.X(this.changed | 1);
        ServiceScreens.drawCheckmark(this.enabled, this.visible, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
