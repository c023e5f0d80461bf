/*
 * Dispatches one of six branches of screen composables from a single Function2, choosing the
 * branch by the kind fixed at construction. invoke takes the composer and the change Integer and
 * fails on a null Integer by dereferencing it. It then derives a changed value from d_2.X(flags |
 * 1) and passes navController, composer.real and that value to the chosen screen, returning Unit.
 */
package app.ui;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;
import N.d_2;
import N.p_2;
import app.address.ui.AddressScreenKt;
import kotlin.Unit;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final NavHostController navController;
    public final int flags;

    /**
     * kind selects the branch in invoke: 0 is the address list, 1 and 3 are the orders host, 2 is
     * the wallet, 4 is the profile, and any other value, negative included, is the edit-profile
     * screen.
     */
    public ComposableWrapper(NavHostController navController, int flags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        p_2 composer = (p_2) composerArg;
        Integer num = (Integer) changedArg;
        switch (kind) {
            case 0:
                // getClass() on a null Integer throws NullPointerException, so a null change
                // argument fails here just as intValue() does in the other branches.
                num.getClass();
                int addressChanged = d_2.X(this.flags | 1);
                AddressScreenKt.AddressListScreen(this.navController, composer.real, addressChanged);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int ordersChanged = d_2.X(this.flags | 1);
                OrdersNavHostKt.showOrdersNavHost(this.navController, composer.real, ordersChanged);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                int updateChanged = d_2.X(this.flags | 1);
                WalletScreenKt.WalletScreen(this.navController, composer.real, updateChanged);
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                int screenChanged = d_2.X(this.flags | 1);
                OrdersNavHostKt.showOrdersNavHost(this.navController, composer.real, screenChanged);
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                int profileChanged = d_2.X(this.flags | 1);
                ProfileScreens.ProfileScreen(this.navController, composer.real, profileChanged);
                return Unit.INSTANCE;
            default:
                num.intValue();
                int editProfileChanged = d_2.X(this.flags | 1);
                ProfileScreens.EditProfileScreen(this.navController, composer.real, editProfileChanged);
                return Unit.INSTANCE;
        }
    }
}
