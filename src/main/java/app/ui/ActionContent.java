/*
 * Adapts a two-argument function call into a composable invocation chosen by mode. The composer
 * argument is cast to N.p_2, and the changed argument is unboxed as an Integer, so a null value
 * throws. Each branch sets the lowest bit of the stored flags before passing it through N.d_2.X.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final int mode;
    public final Function0 action;
    public final int flags;

    public ActionContent(Function0 action, int flags, int mode) {
        this.mode = mode;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        N.p_2 c = (N.p_2) composer;
        ((Integer) changed).intValue();
        switch (mode) {
            case 0: {
                // Example: flags 6 becomes 7 here, and flags 1 stays 1.
                int i = N.d_2.X(flags | 1);
                return Unit.INSTANCE;
            }
            case 1: {
                int i = N.d_2.X(flags | 1);
                // Mode 1 hands the stored action, the cast composer and the adjusted flags to
                // AboutContent.PrivacyScreen.
                AboutContent.PrivacyScreen(action, c, i);
                return Unit.INSTANCE;
            }
            case 2: {
                int i = N.d_2.X(flags | 1);
                return Unit.INSTANCE;
            }
            default: {
                int i = N.d_2.X(flags | 1);
                return Unit.INSTANCE;
            }
        }
    }
}
