/*
 * Packs the arguments of one AppComponents.showSelectableChip call so the call can be replayed
 * later as a two-argument function of a composer and an Integer. The Integer is cast and
 * dereferenced, so it must be a non-null Integer, but its value is ignored. Only the stored
 * changed and changedMask values reach the chip.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    public final Z.o_2 modifier;
    public final m0.f_2 shape;
    public final int changed;
    public final int changedMask;

    public ButtonLambda(String label, boolean enabled, Function0 onClick, Z.o_2 modifier, m0.f_2 shape, int changed, int changedMask) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is forced on before N.d_2.X, so a stored changed of 0 is passed in as 1, and
        // 6 as 7.
        int changedFlags = N.d_2.X(this.changed | 1);
        m0.f_2 shape = this.shape;
        int changedMask = this.changedMask;
        AppComponents.showSelectableChip(label, enabled, onClick, modifier, shape, composer, changedFlags, changedMask);
        return Unit.INSTANCE;
    }
}
