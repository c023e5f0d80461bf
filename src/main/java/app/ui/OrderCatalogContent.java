/*
 * Restart callback for two order views that share the same inputs. Mode 0 redraws
 * OrderScreens.showOrderCard and any other mode redraws showOrderSummary. Each receives order,
 * catalog, action and flags | 1 passed through N.d_2.X.
 */
package app.ui;

import com.valtenix.app.core.Catalog;
import com.valtenix.app.core.Order;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderCatalogContent implements Function2 {
    public final int mode;
    public final Order order;
    public final Catalog catalog;
    public final Function0 action;
    public final int flags;

    public OrderCatalogContent(Order order, Catalog catalog, Function0 action, int flags, int mode) {
        this.mode = mode;
        this.order = order;
        this.catalog = catalog;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        N.p_2 c = (N.p_2) composer;
        ((Integer) changed).intValue();
        // The changed argument is unboxed only so that a null throws. Its value plays no part in
        // either call.
        switch (mode) {
            case 0: {
                int i = N.d_2.X(flags | 1);
                OrderScreens.showOrderCard(order, catalog, action, c, i);
                return Unit.INSTANCE;
            }
            default: {
                int i = N.d_2.X(flags | 1);
                OrderScreens.showOrderSummary(order, catalog, action, c, i);
                return Unit.INSTANCE;
            }
        }
    }
}
