/*
 * Keeps the label, value, highlighted flag, color and change flags of one showInfoRow call and
 * repeats that call with whatever composer invoke receives. The second invoke argument is never
 * read.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs showInfoRow with the stored label, value, highlighted flag and color.
 */
public final class InfoRowRestart implements Function2 {
    public final String $label;
    public final String $value;
    public final boolean $highlighted;
    public final long $color;
    public final int $$changed;
    public final int $$default;

    public InfoRowRestart(String label, String value, boolean highlighted, long color, int changed, int defaults) {
        this.$label = label;
        this.$value = value;
        this.$highlighted = highlighted;
        this.$color = color;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // Bit 0 is forced on before N.d_2.X, so a stored $$changed of 4 goes in as 5; $$default is
        // passed as stored.
        int updateChangedFlags = N.d_2.X(this.$$changed | 1);
        AppComponents.showInfoRow(this.$label, this.$value, this.$highlighted, this.$color, composer, updateChangedFlags,
                this.$$default);
        return Unit.INSTANCE;
    }
}
