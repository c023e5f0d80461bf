/*
 * Holds an icon, a label, a color, a click callback and two int flags, and acts as a two-argument
 * function. invoke casts its composer argument and reads the icon, label and color into locals
 * before returning Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart of ProfileScreens.StatusChip, a Kotlin composable that restarts itself: nothing is forwarded.
 */
public final class LabelContent implements Function2 {
    public final long color;
    public final m0.f_2 icon;
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        N.p_2 composer = (N.p_2) composerValue;
        ((Integer) changedValue).getClass();
        m0.f_2 icon = this.icon;
        String label = this.label;
        long color = this.color;
        return Unit.INSTANCE;
    }

    public LabelContent(m0.f_2 icon, String label, long color, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
