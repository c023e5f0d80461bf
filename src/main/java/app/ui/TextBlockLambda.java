/*
 * Passes the stored text and size to AppComponents.showServiceIcon with the given composer. The
 * incoming change value is only checked for null. The stored changed value, with bit 0 set, goes
 * through N.d_2.X first.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invocation wrapper for AppComponents.showServiceIcon. It replays the stored text and size.
 */
public final class TextBlockLambda implements Function2 {

    public final String text;
    public final float size;
    public final int changed;

    public TextBlockLambda(String text, float size, int changed) {
        this.text = text;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = N.d_2.X(this.changed | 1);
        AppComponents.showServiceIcon(text, size, composer, changed);
        return Unit.INSTANCE;
    }
}
