/*
 * A stored restart lambda that re-runs OrderScreensKt.StarRating with the value, limit, callback,
 * changed bits and defaults captured at creation.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int value;
    public final int limit;
    public final Function1 onChange;
    public final int changed;
    public final int defaults;

    public ScreenContentLambda(int value, int limit, Function1 onChange, int changed, int defaults) {
        this.value = value;
        this.limit = limit;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is ignored. Bit 0 is forced on in the saved changed word, which is passed
        // through N.d_2.X, while defaults is passed unchanged.
        int updatedChanged = N.d_2.X(this.changed | 1);
        Function1 onChange = this.onChange;
        int defaults = this.defaults;
        app.orders.ui.OrderScreensKt.StarRating(this.value, this.limit, onChange, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
