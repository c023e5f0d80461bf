/*
 * Restart callback shared by four screens. invoke runs the screen chosen by variant again with the
 * stored controller, route argument and flags, so that one screen can be recomposed on its own.
 * The incoming changed value is ignored, and each branch sets the lowest bit of the stored flags
 * before passing them through N.d_2.X. For example, a callback built with variant 1 and route
 * argument "42" runs OrderChatScreen again with "42".
 */
package app.ui;

import androidx.navigation.NavHostController;
import app.address.ui.AddressScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The last constructor argument picks the screen. 0 is address edit, 1 is order chat, 2 is the
 * wizard, and any other value is account content. All receive the same navController and routeArg.
 */
public final class ScreenRestart implements Function2 {
    public final int variant;
    public final NavHostController navController;
    public final String routeArg;
    public final int flags;

    /**
     * Both trailing ints are plain int, so swapping the flags and the variant still compiles but
     * shows the wrong screen.
     */
    public ScreenRestart(NavHostController navController, String routeArg, int flags, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.routeArg = routeArg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                int updateChangedFlags = N.d_2.X(this.flags | 1);
                // Address edit and order chat take composer.real, while the wizard and account
                // content take the wrapper itself. Each branch must keep the composer type its
                // target expects.
                AddressScreenKt.AddressEditScreen(this.navController, this.routeArg, composer.real, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags2 = N.d_2.X(this.flags | 1);
                ChatScreens.OrderChatScreen(this.navController, this.routeArg, composer.real, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                int updateChangedFlags3 = N.d_2.X(this.flags | 1);
                ServiceScreens.WizardScreen(this.navController, this.routeArg, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            }
            // Every variant other than 0, 1 and 2, negative values included, ends up here.
            default: {
                int updateChangedFlags4 = N.d_2.X(this.flags | 1);
                AccountScreens.accountContent(this.navController, this.routeArg, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            }
        }
    }
}
