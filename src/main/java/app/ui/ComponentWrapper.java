/*
 * Captures the arguments of ServiceScreens.SelectableCard so the card can be drawn later from only
 * a composer. invoke unboxes its integer argument without using it, then forwards all six stored
 * fields, with the composer, to SelectableCard.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComponentWrapper implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final float weight;
    public final V.a_2 content;
    public final int paddingStart;
    public final int paddingEnd;

    public ComponentWrapper(boolean enabled, Function0 onClick, float weight, V.a_2 content, int paddingStart, int paddingEnd) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.weight = weight;
        this.content = content;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // paddingStart, with bit 0 set and passed through N.d_2.X, fills the argument right after
        // the composer. paddingEnd goes unchanged into the last slot. For paddingStart 2, X
        // receives 3.
        int updatedFlags = N.d_2.X(this.paddingStart | 1);
        boolean enabled = this.enabled;
        Function0 clickAction = this.onClick;
        float weight = this.weight;
        V.a_2 content = this.content;
        int paddingEnd = this.paddingEnd;
        ServiceScreens.SelectableCard(enabled, clickAction, weight, content, composer, updatedFlags, paddingEnd);
        return Unit.INSTANCE;
    }
}
