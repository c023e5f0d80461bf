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

    public IconBadgeRestart(m0.f_2 icon, long j, float f, int i, int i2) {
        this.$icon = icon;
        this.$color = j;
        this.$size = f;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on $$changed; $$default is passed on unchanged.
        int updateChangedFlags = N.d_2.X(this.$$changed | 1);
        AppComponents.showIconBadge(this.$icon, this.$color, this.$size, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
