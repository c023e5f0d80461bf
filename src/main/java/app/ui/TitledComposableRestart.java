package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Wraps four composables. Each constructor sets its own variant, and $message, $modifier and
 * $action hold different types in each one.
 */
public final class TitledComposableRestart implements Function2 {
    public final int variant;
    public final String $title;
    public final int $$changed;
    public final Object $message;
    public final Object $modifier;
    public final Object $action;
    public final int $$default;

    /**
     * Only this constructor sets variant 3. Its changed argument is passed to StatCard as a value,
     * and defaults becomes the flags.
     */
    public TitledComposableRestart(String title, int changed, m0.f_2 message, Z.o_2 modifier, Function0 action, int defaults) {
        this.variant = 3;
        this.$title = title;
        this.$$changed = changed;
        this.$message = message;
        this.$modifier = modifier;
        this.$action = action;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        // Argument positions differ per variant. For example, variant 2 passes $action as the
        // Z.o_2 argument and $modifier as the Function2 one.
        switch (this.variant) {
            case 0: {
                // Every variant sets the lowest bit of its flag field before N.d_2.X.
                int updateChangedFlags = N.d_2.X(this.$$changed | 1);
                AppComponents.showTopBar(this.$title, (Function0) this.$action, (String) this.$message, (Function3) this.$modifier, composer, updateChangedFlags, this.$$default);
                return Unit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags = N.d_2.X(this.$$changed | 1);
                AppComponents.showSectionHeader(this.$title, (Z.o_2) this.$modifier, (String) this.$message, (Function0) this.$action, composer, updateChangedFlags, this.$$default);
                return Unit.INSTANCE;
            }
            case 2: {
                int updateChangedFlags = N.d_2.X(this.$$changed | 1);
                AppComponents.showStatusBanner(this.$title, (String) this.$message, (Z.o_2) this.$action, (Function2) this.$modifier, composer, updateChangedFlags, this.$$default);
                return Unit.INSTANCE;
            }
            default: {
                // this variant passes $$changed as the card value and $$default as the change flags
                int updateChangedFlags = N.d_2.X(this.$$default | 1);
                ProfileScreens.StatCard(this.$title, this.$$changed, ((m0.f_2) this.$message).real, Z.o_2.real((Z.o_2) this.$modifier), (Function0) this.$action, composer.real, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 0, which calls showTextInput. Here $modifier holds a Function3.
     */
    public TitledComposableRestart(String title, Function0 action, String message, Function3 modifier, int changed, int defaults) {
        this.variant = 0;
        this.$title = title;
        this.$action = action;
        this.$message = message;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Sets variant 1, which calls showHeaderWithAction.
     */
    public TitledComposableRestart(String title, Z.o_2 modifier, String message, Function0 action, int changed, int defaults) {
        this.variant = 1;
        this.$title = title;
        this.$modifier = modifier;
        this.$message = message;
        this.$action = action;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Sets variant 2, which calls showStatusBanner. Here $action holds the Z.o_2 and $modifier the
     * Function2.
     */
    public TitledComposableRestart(String title, String message, Z.o_2 action, Function2 modifier, int changed, int defaults) {
        this.variant = 2;
        this.$title = title;
        this.$message = message;
        this.$action = action;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
