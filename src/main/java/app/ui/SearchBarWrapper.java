/*
 * Calls AppComponents.showGradientButton again with the label, click callback, modifier, selected
 * and enabled flags, icon, style and defaults mask captured at construction, taking only the
 * composer from its caller.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchBarWrapper implements Function2 {
    public final String $label;
    public final Function0 $onClick;
    public final Z.o_2 $modifier;
    public final boolean $selected;
    public final boolean $enabled;
    public final m0.f_2 $icon;
    public final g0.q_2 $style;
    public final int $$changed;
    public final int $$default;

    public SearchBarWrapper(String label, Function0 onClick, Z.o_2 modifier, boolean selected, boolean enabled, m0.f_2 icon, g0.q_2 style, int changed, int defaults) {
        this.$label = label;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$icon = icon;
        this.$style = style;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of $$changed is forced on before N.d_2.X receives it, so a captured 0
        // reaches N.d_2.X as 1.
        int updateChangedFlags = N.d_2.X(this.$$changed | 1);
        String label = this.$label;
        g0.q_2 style = this.$style;
        int defaults = this.$$default;
        AppComponents.showGradientButton(label, this.$onClick, this.$modifier, this.$selected, this.$enabled, this.$icon, style, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
