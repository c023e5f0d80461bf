/*
 * Replays an AppComponents.showSkeletonList call with a stored count and extra value, using the
 * composer it receives and the stored flags with the low bit set through N.d_2.X.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamInvoker implements Function2 {
    public final int count;
    public final int flags;
    public final int extra;

    public ParamInvoker(int count, int flags, int extra) {
        this.count = count;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = N.d_2.X(this.flags | 1);
        AppComponents.showSkeletonList(this.count, composer, updateChangedFlags, this.extra);
        return Unit.INSTANCE;
    }
}
