/*
 * Wraps one navigation step as a no-argument callback. The controller and an integer id are fixed
 * at construction, and each call of invoke switches on the id to do one of three things: pop the
 * controller's back stack, navigate to a literal route string, or hand the controller to
 * AccountScreens.navigateTo with "orders" or "addresses". Because the id picks the behavior, one
 * class can back many separate click handlers. Every branch returns Unit.INSTANCE, as a Kotlin
 * function type requires.
 */
package app.ui;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    /**
     * Controller that every branch acts on, so each instance stays tied to the one navigation
     * graph it was built with.
     */
    public final NavHostController navigator;
    /**
     * Selects the branch in invoke; it is final, so a given instance always performs the same
     * step.
     */
    public final int routeId;

    public NavigationAction(NavHostController navigator, int routeId) {
        this.routeId = routeId;
        this.navigator = navigator;
    }

    /**
     * Runs the selected step on every call with nothing cached, so calling it twice pops or
     * navigates twice.
     */
    @Override
    public final Object invoke() {
        // Several ids share a destination. address/edit serves 1, 2, 7, 13 and 14; new serves 5,
        // 8, 15 and 24; profile/edit serves 6, 12 and 19; notifications serves 4 and 21. Ids 0, 3,
        // 10, 11, 16, 25 and 26 call navigator.popBackStack() instead of naming a route.
        switch (routeId) {
            case 0:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 1:
                this.navigator.navigate("address/edit", null, null);
                return Unit.INSTANCE;
            case 2:
                this.navigator.navigate("address/edit", null, null);
                return Unit.INSTANCE;
            case 3:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 4:
                this.navigator.navigate("notifications", null, null);
                return Unit.INSTANCE;
            case 5:
                this.navigator.navigate("new", null, null);
                return Unit.INSTANCE;
            case 6:
                this.navigator.navigate("profile/edit", null, null);
                return Unit.INSTANCE;
            case 7:
                this.navigator.navigate("address/edit", null, null);
                return Unit.INSTANCE;
            case 8:
                this.navigator.navigate("new", null, null);
                return Unit.INSTANCE;
            // Ids 9, 17 and 20 reach "orders" through AccountScreens.navigateTo rather than
            // calling navigate directly, as id 18 does for "addresses".
            case 9:
                AccountScreens.navigateTo(this.navigator, "orders");
                return Unit.INSTANCE;
            case 10:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 11:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 12:
                this.navigator.navigate("profile/edit", null, null);
                return Unit.INSTANCE;
            case 13:
                this.navigator.navigate("address/edit", null, null);
                return Unit.INSTANCE;
            case 14:
                this.navigator.navigate("address/edit", null, null);
                return Unit.INSTANCE;
            case 15:
                this.navigator.navigate("new", null, null);
                return Unit.INSTANCE;
            case 16:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 17:
                AccountScreens.navigateTo(this.navigator, "orders");
                return Unit.INSTANCE;
            case 18:
                AccountScreens.navigateTo(this.navigator, "addresses");
                return Unit.INSTANCE;
            case 19:
                this.navigator.navigate("profile/edit", null, null);
                return Unit.INSTANCE;
            case 20:
                AccountScreens.navigateTo(this.navigator, "orders");
                return Unit.INSTANCE;
            case 21:
                this.navigator.navigate("notifications", null, null);
                return Unit.INSTANCE;
            // Id 22 and the default branch both go to "privacy".
            case 22:
                this.navigator.navigate("privacy", null, null);
                return Unit.INSTANCE;
            case 23:
                this.navigator.navigate("about", null, null);
                return Unit.INSTANCE;
            case 24:
                this.navigator.navigate("new", null, null);
                return Unit.INSTANCE;
            case 25:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 26:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            // Any id outside 0 through 26, including a negative one, lands here and navigates to
            // "privacy", so an unexpected id still moves somewhere instead of throwing.
            default:
                this.navigator.navigate("privacy", null, null);
                return Unit.INSTANCE;
        }
    }
}
