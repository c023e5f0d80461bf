/*
 * Holds the arguments of one showIconBadge call so the same call can be made again later with a
 * new composer. invoke ignores the int it is given and passes the stored $$changed, after N.d_2.X,
 * instead.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs showIconBadge with the stored icon, color and size.
 */
public final class IconBadgeRestart implements Function2 {
    public final m0.f_2 $icon;
    public final long $color;
    public final float $size;
    public final int $$changed;
    public final int $$default;

    public IconBadgeRestart(m0.f_2 icon, long color, float size, int changed, int defaults) {
        this.$icon = icon;
        this.$color = color;
        this.$size = size;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the composer is taken from the arguments; the second value is unboxed and dropped.
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is set on $$changed; $$default is passed on unchanged.
        int updateChangedFlags = N.d_2.X(this.$$changed | 1);
        AppComponents.showIconBadge(this.$icon, this.$color, this.$size, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
