/*
 * Builds a route string from the order's id and hands it to the NavHostController when invoked as
 * a no-argument function, returning Unit.INSTANCE. Cases 0 and 1 build the same order route, and
 * every other caseIndex builds the chat route.
 */
package app.ui;

import androidx.navigation.NavHostController;
import com.valtenix.app.core.Order;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigates to an order's screen or its chat, chosen by {@code caseIndex}.
 */
public final class OpenOrderAction implements Function0 {
    public final int caseIndex;
    public final NavHostController navigator;
    public final Order order;

    /**
     * order must be non-null, since invoke() reads order.id in every case.
     */
    public OpenOrderAction(NavHostController navigator, Order order, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        // With an order.id of 42, caseIndex 0 or 1 navigates to "order/42", while 2, 7 or -1
        // navigate to "chat/42". Each branch passes the two nulls to navigate as its remaining
        // arguments.
        switch (this.caseIndex) {
            case 0:
                StringBuilder sb = new StringBuilder("order/");
                sb.append(this.order.id);
                this.navigator.navigate(sb.toString(), null, null);
                return Unit.INSTANCE;
            case 1:
                StringBuilder sb2 = new StringBuilder("order/");
                sb2.append(this.order.id);
                this.navigator.navigate(sb2.toString(), null, null);
                return Unit.INSTANCE;
            default:
                StringBuilder sb3 = new StringBuilder("chat/");
                sb3.append(this.order.id);
                this.navigator.navigate(sb3.toString(), null, null);
                return Unit.INSTANCE;
        }
    }
}
