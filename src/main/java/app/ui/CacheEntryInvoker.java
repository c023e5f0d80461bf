/*
 * Holds the arguments for one AppComponents.showTintedButton call so the call can be replayed
 * later through the two-argument invoke. Each invoke forwards the stored text, action, modifier,
 * shape, color and enabled flag unchanged, along with the composer it is given.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CacheEntryInvoker implements Function2 {
    public final String text;
    public final Function0 action;
    public final Z.o_2 modifier;
    public final m0.f_2 shape;
    public final long color;
    public final boolean enabled;
    public final int flags;
    public final int extra;

    public CacheEntryInvoker(String text, Function0 action, Z.o_2 modifier, m0.f_2 shape, long color, boolean enabled, int flags, int extra) {
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.enabled = enabled;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be an N.p_2 and the second an Integer, or the casts throw
        // ClassCastException.
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags always have their low bit set before they pass through N.d_2.X. For
        // example, flags 4 becomes 5.
        int updateChangedFlags = N.d_2.X(this.flags | 1);
        AppComponents.showTintedButton(this.text, this.action, this.modifier, this.shape, this.color, this.enabled, composer, updateChangedFlags, this.extra);
        return Unit.INSTANCE;
    }
}
