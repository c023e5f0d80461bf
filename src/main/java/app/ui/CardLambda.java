/*
 * Holds the arguments of one AppComponents.showCard call and replays them when invoked with a
 * composer and an Integer. The Integer must be non-null and of that type, because it is cast and
 * dereferenced, though its value is unused.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardLambda implements Function2 {
    public final Z.o_2 modifier;
    public final Function0 onClick;
    public final float width;
    public final g0.v_2 border;
    public final V.a_2 content;
    public final int changed;
    public final int changedMask;

    public CardLambda(Z.o_2 modifier, Function0 onClick, float width, g0.v_2 border, V.a_2 content, int changed, int changedMask) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.width = width;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // This is the same flag step as in the other replay lambdas: bit 1 is set on the stored
        // changed value before N.d_2.X, so 4 becomes 5.
        int changedFlags = N.d_2.X(this.changed | 1);
        V.a_2 content = this.content;
        int changedMask = this.changedMask;
        AppComponents.showCard(modifier, onClick, width, border, content, composer, changedFlags, changedMask);
        return Unit.INSTANCE;
    }
}
