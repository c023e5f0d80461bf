/*
 * Restart callback for four composables. The constructor used fixes the variant. invoke casts the
 * three Object fields back to the types the chosen target takes, then calls
 * AppComponents.showTopBar, showSectionHeader, showStatusBanner or ProfileScreens.StatCard. The
 * incoming changed value is ignored, and the stored flags are reused on every restart.
 */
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
    /**
     * Fixed at construction. invoke switches on it, and every value above 2 goes to StatCard.
     */
    public final int variant;
    public final String $title;
    public final int $$changed;
    public final Object $message;
    public final Object $modifier;
    public final Object $action;
    public final int $$default;

    /**
     * Only this constructor sets variant 3. Its value goes into $$changed and on to StatCard as the
     * value, and its changed flags go into $$default and become the flags.
     */
    public TitledComposableRestart(String label, int value, m0.f_2 icon, Z.o_2 modifier, Function0 onClick, int changed) {
        this.variant = 3;
        this.$title = label;
        this.$$changed = value;
        this.$message = icon;
        this.$modifier = modifier;
        this.$action = onClick;
        this.$$default = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The casts happen only here, so a field holding the wrong type throws ClassCastException
        // on restart, not when the callback is built.
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Argument positions differ per variant. For example, variant 2 passes $action as the
        // Z.o_2 argument and $modifier as the Function2 one.
        switch (this.variant) {
            case 0: {
                // Every variant sets the lowest bit of its flag field before N.d_2.X.
                int updateChangedFlags = N.d_2.X(this.$$changed | 1);
                // Calls AppComponents.showTopBar with $action as the back callback, $message as
                // the subtitle and $modifier as the actions lambda. $$default is passed through
                // unchanged.
                AppComponents.showTopBar(this.$title, (Function0) this.$action, (String) this.$message, (Function3) this.$modifier, composer, updateChangedFlags, this.$$default);
                return Unit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags = N.d_2.X(this.$$changed | 1);
                // showSectionHeader receives the title, then $modifier as its modifier, $message
                // as the action text and $action as the callback.
                AppComponents.showSectionHeader(this.$title, (Z.o_2) this.$modifier, (String) this.$message, (Function0) this.$action, composer, updateChangedFlags, this.$$default);
                return Unit.INSTANCE;
            }
            case 2: {
                int updateChangedFlags = N.d_2.X(this.$$changed | 1);
                // $message is the kind string stored by the variant 2 constructor.
                AppComponents.showStatusBanner(this.$title, (String) this.$message, (Z.o_2) this.$action, (Function2) this.$modifier, composer, updateChangedFlags, this.$$default);
                return Unit.INSTANCE;
            }
            default: {
                // this variant passes $$changed as the card value and $$default as the change flags
                int updateChangedFlags = N.d_2.X(this.$$default | 1);
                // StatCard receives the icon, modifier and composer unwrapped through real, and
                // takes no separate defaults mask.
                ProfileScreens.StatCard(this.$title, this.$$changed, ((m0.f_2) this.$message).real, Z.o_2.real((Z.o_2) this.$modifier), (Function0) this.$action, composer.real, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 0, which calls showTextInput. Here $modifier holds a Function3.
     */
    public TitledComposableRestart(String title, Function0 onBack, String subtitle, Function3 actions, int changed, int defaults) {
        // The six arguments follow showTopBar's call order: title, back action, subtitle, actions,
        // changed, defaults.
        this.variant = 0;
        this.$title = title;
        this.$action = onBack;
        this.$message = subtitle;
        this.$modifier = actions;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Sets variant 1, which calls showHeaderWithAction.
     */
    public TitledComposableRestart(String title, Z.o_2 modifier, String actionText, Function0 onAction, int changed, int defaults) {
        // Variant 1 keeps the modifier in $modifier and the callback in $action, the reverse of
        // variant 2.
        this.variant = 1;
        this.$title = title;
        this.$modifier = modifier;
        this.$message = actionText;
        this.$action = onAction;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Sets variant 2, which calls showStatusBanner. Here $action holds the Z.o_2 and $modifier the
     * Function2.
     */
    public TitledComposableRestart(String title, String kind, Z.o_2 modifier, Function2 content, int changed, int defaults) {
        this.variant = 2;
        this.$title = title;
        this.$message = kind;
        this.$action = modifier;
        this.$modifier = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
