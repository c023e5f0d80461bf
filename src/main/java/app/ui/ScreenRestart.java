package app.ui;

import app.address.ui.AddressScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The last constructor argument picks the screen. 0 is address edit, 1 is order chat, 2 is the
 * wizard, and any other value is account content. All receive the same controller and message.
 */
public final class ScreenRestart implements Function2 {
    public final int variant;
    public final u1.C_2 $controller;
    public final String $message;
    public final int $$changed;

    /**
     * Both trailing ints are plain int, so swapping the flags and the variant still compiles but
     * shows the wrong screen.
     */
    public ScreenRestart(u1.C_2 controller, String str, int i, int i2) {
        this.variant = i2;
        this.$controller = controller;
        this.$message = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0: {
                int updateChangedFlags = N.d_2.X(this.$$changed | 1);
                AddressScreenKt.AddressEditScreen(this.$controller, this.$message, composer.real, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags2 = N.d_2.X(this.$$changed | 1);
                ChatScreens.OrderChatScreen(this.$controller, this.$message, composer.real, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                int updateChangedFlags3 = N.d_2.X(this.$$changed | 1);
                ServiceScreens.WizardScreen(this.$controller, this.$message, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags4 = N.d_2.X(this.$$changed | 1);
                AccountScreens.accountContent(this.$controller, this.$message, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            }
        }
    }
}
