package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One class serves many click handlers, and routeId picks the destination. The ids are positional,
 * so renumbering them changes every caller.
 */
public final class NavigationAction implements Function0 {
    public final u1.C_2 navigator;
    public final int routeId;

    public NavigationAction(u1.C_2 navigator, int routeId) {
        this.routeId = routeId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Several ids share a destination. address/edit serves 1, 2, 7, 13 and 14; new serves 5,
        // 8, 15 and 24; profile/edit serves 6, 12 and 19; notifications serves 4 and 21. Ids 0, 3,
        // 10, 11, 16, 25 and 26 call navigator.m() instead of naming a route.
        switch (routeId) {
            case 0:
                this.navigator.m();
                return Unit.INSTANCE;
            case 1:
                u1.C_2.l(this.navigator, "address/edit", null, 6);
                return Unit.INSTANCE;
            case 2:
                u1.C_2.l(this.navigator, "address/edit", null, 6);
                return Unit.INSTANCE;
            case 3:
                this.navigator.m();
                return Unit.INSTANCE;
            case 4:
                u1.C_2.l(this.navigator, "notifications", null, 6);
                return Unit.INSTANCE;
            case 5:
                u1.C_2.l(this.navigator, "new", null, 6);
                return Unit.INSTANCE;
            case 6:
                u1.C_2.l(this.navigator, "profile/edit", null, 6);
                return Unit.INSTANCE;
            case 7:
                u1.C_2.l(this.navigator, "address/edit", null, 6);
                return Unit.INSTANCE;
            case 8:
                u1.C_2.l(this.navigator, "new", null, 6);
                return Unit.INSTANCE;
            case 9:
                // Ids 9, 17 and 20 (orders) and 18 (addresses) go through
                // AccountScreens.navigateTo rather than calling l directly with the constant 6.
                AccountScreens.navigateTo(this.navigator, "orders");
                return Unit.INSTANCE;
            case 10:
                this.navigator.m();
                return Unit.INSTANCE;
            case 11:
                this.navigator.m();
                return Unit.INSTANCE;
            case 12:
                u1.C_2.l(this.navigator, "profile/edit", null, 6);
                return Unit.INSTANCE;
            case 13:
                u1.C_2.l(this.navigator, "address/edit", null, 6);
                return Unit.INSTANCE;
            case 14:
                u1.C_2.l(this.navigator, "address/edit", null, 6);
                return Unit.INSTANCE;
            case 15:
                u1.C_2.l(this.navigator, "new", null, 6);
                return Unit.INSTANCE;
            case 16:
                this.navigator.m();
                return Unit.INSTANCE;
            case 17:
                AccountScreens.navigateTo(this.navigator, "orders");
                return Unit.INSTANCE;
            case 18:
                AccountScreens.navigateTo(this.navigator, "addresses");
                return Unit.INSTANCE;
            case 19:
                u1.C_2.l(this.navigator, "profile/edit", null, 6);
                return Unit.INSTANCE;
            case 20:
                AccountScreens.navigateTo(this.navigator, "orders");
                return Unit.INSTANCE;
            case 21:
                u1.C_2.l(this.navigator, "notifications", null, 6);
                return Unit.INSTANCE;
            case 22:
                u1.C_2.l(this.navigator, "privacy", null, 6);
                return Unit.INSTANCE;
            case 23:
                u1.C_2.l(this.navigator, "about", null, 6);
                return Unit.INSTANCE;
            case 24:
                u1.C_2.l(this.navigator, "new", null, 6);
                return Unit.INSTANCE;
            case 25:
                this.navigator.m();
                return Unit.INSTANCE;
            case 26:
                this.navigator.m();
                return Unit.INSTANCE;
            // Any id outside 0 to 26, negatives included, lands on privacy, the same as 22.
            default:
                u1.C_2.l(this.navigator, "privacy", null, 6);
                return Unit.INSTANCE;
        }
    }
}
