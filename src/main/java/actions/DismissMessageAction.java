/*
 * Opens an order screen on click, building the route from whatever value the held State has when
 * invoked.
 */
package actions;

import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Footer actions on the navigator, chosen by kind: 4 is the wizard's "مشاهده‌ی درخواست فعال", which
 * opens the order whose id the state holds (the active order the server named).
 */
public final class DismissMessageAction implements Function0 {
    public final NavHostController navigator;
    public final int kind;
    public final State state;

    public DismissMessageAction(NavHostController navigator, int kind, State state) {
        this.navigator = navigator;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state is read at click time, not at construction, so a value of 42 gives "order/42";
        // Java concatenation turns a null value into "order/null".
        this.navigator.navigate("order/" + this.state.getValue(), null, null);
        return Unit.INSTANCE;
    }
}
