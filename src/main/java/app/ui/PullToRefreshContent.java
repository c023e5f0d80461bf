package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import com.valtenix.app.core.Order;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the pull-to-refresh box: a full-width ModalSheet with 120 padding. Its callback is an
 * OrderSearchHandler built from the five states, the order, the item list and navController.
 */
public final class PullToRefreshContent implements Function3 {
    public final MutableState userState;
    public final MutableState unreadCountState;
    public final NavHostController navController;
    public final MutableState ordersState;
    public final Order order;
    public final MutableState catalogState;
    public final MutableState addressesState;
    public final List recentOrders;

    public PullToRefreshContent(MutableState userState, MutableState unreadCountState, MutableState ordersState, MutableState catalogState, MutableState addressesState, Order order, List recentOrders, NavHostController navController) {
        this.userState = userState;
        this.unreadCountState = unreadCountState;
        this.navController = navController;
        this.ordersState = ordersState;
        this.order = order;
        this.catalogState = catalogState;
        this.addressesState = addressesState;
        this.recentOrders = recentOrders;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t.u_2 box = (t.u_2) scope;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(box, "$this$PullToRefreshBox");
        // composer.skipToGroupEnd() runs instead of the body only when the masked flags equal 16 and getSkipping()
        // returns true.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Z.o_2 fillElement = androidx.compose.foundation.layout.d_2.b;
            t.c0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(120);
            composer.startReplaceGroup(2064969869);
            // Every captured input is compared here, so a new handler is built whenever any state,
            // the order, the list or the nav controller changes. Bitwise | keeps all eight checks
            // running.
            boolean inputsChanged = composer.changed(this.userState) | composer.changed(this.unreadCountState) | composer.changedInstance(this.navController) | composer.changed(this.ordersState) | composer.changedInstance(this.order) | composer.changed(this.catalogState) | composer.changed(this.addressesState) | composer.changedInstance(this.recentOrders);
            Object cached = composer.K();
            if (inputsChanged || cached == N.l_2.a) {
                Order order = this.order;
                NavHostController navController = this.navController;
                MutableState userState = this.userState;
                MutableState unreadCountState = this.unreadCountState;
                MutableState ordersState = this.ordersState;
                MutableState catalogState = this.catalogState;
                MutableState addressesState = this.addressesState;
                List recentOrders = this.recentOrders;
                cached = new OrderSearchHandler(userState, unreadCountState, ordersState, catalogState, addressesState, order, recentOrders, navController);
                composer.updateRememberedValue(cached);
            }
            Function1 listContent = (Function1) cached;
            // Closes the startReplaceGroup opened before the comparisons; ModalSheet is called outside that pair.
            composer.endReplaceGroup();
            ui.ListLayout.lazyColumn(fillElement, null, contentPadding, false, null, null, null, false, listContent, composer, 390, 250);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
