/*
 * Builds the body of an order status list: when invoked with a u.g_2 list scope, it appends item
 * composables in a fixed order, each wrapped in V.a_2 and added through u.g_2.a. Which items
 * appear depends on showBanner and on the status string of the Order captured at construction. The
 * MutableState objects handed in are shared with the item lambdas, so the confirmation, rating and
 * cancel items all see busyState, and the error and rating items both see actionErrorState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import com.valtenix.app.core.Order;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OrderStatusContent implements Function1 {

    public final boolean showBanner;
    public final Order order;
    public final MutableState actionErrorState;
    public final List serviceNames;
    public final NavHostController navController;
    public final MutableState confirmDialogState;
    public final MutableState busyState;
    public final W2.c_2 scope;
    public final String orderId;
    public final HostMessenger messenger;
    public final MutableState orderState;
    public final MutableState servicesState;
    public final MutableState loadErrorState;
    public final MutableState cancelDialogState;

    public OrderStatusContent(boolean showBanner, Order order, MutableState actionErrorState, List serviceNames, NavHostController navController, MutableState confirmDialogState, MutableState busyState, W2.c_2 scope, String orderId, HostMessenger messenger, MutableState orderState, MutableState servicesState, MutableState loadErrorState, MutableState cancelDialogState) {
        this.showBanner = showBanner;
        this.order = order;
        this.actionErrorState = actionErrorState;
        this.serviceNames = serviceNames;
        this.navController = navController;
        this.confirmDialogState = confirmDialogState;
        this.busyState = busyState;
        this.scope = scope;
        this.orderId = orderId;
        this.messenger = messenger;
        this.orderState = orderState;
        this.servicesState = servicesState;
        this.loadErrorState = loadErrorState;
        this.cancelDialogState = cancelDialogState;
    }

    // Adds the list items; some of them only for certain order statuses.
    @Override
    public final Object invoke(Object obj) {
        // The receiver arrives as Object through Function1 and is cast, so an argument that is not
        // a u.g_2 throws ClassCastException, and null fails the check on the next line.
        u.g_2 $this$LazyColumn = (u.g_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        Order order = this.order;
        if (this.showBanner) {
            OrderDetailsContent bannerItem = new OrderDetailsContent(order, 0);
            // Each item is wrapped with its own int constant and true before u.g_2.a adds it; the
            // null and 3 arguments are the same for every item.
            u.g_2.a($this$LazyColumn, null, new V.a_2(1738000029, bannerItem, true), 3);
        }
        MutableState actionErrorState = this.actionErrorState;
        OptionContent errorItem = new OptionContent(actionErrorState, 1);
        u.g_2.a($this$LazyColumn, null, new V.a_2(289424728, errorItem, true), 3);
        List serviceNames = this.serviceNames;
        ContentLambda servicesItem = new ContentLambda(order, 3, serviceNames);
        u.g_2.a($this$LazyColumn, null, new V.a_2(569482561, servicesItem, true), 3);
        NavHostController navController = this.navController;
        ContentLambda nurseItem = new ContentLambda(order, 4, navController);
        u.g_2.a($this$LazyColumn, null, new V.a_2(-2014833888, nurseItem, true), 3);
        OrderDetailsContent notesItem = new OrderDetailsContent(order, 1);
        u.g_2.a($this$LazyColumn, null, new V.a_2(-304183041, notesItem, true), 3);
        // status is read once from the constructor's Order, not from orderState, so the branches
        // below follow the order as it was when this lambda was built.
        String status = order.status;
        boolean awaitingConfirmation = Intrinsics.areEqual(status, "awaiting_confirmation");
        MutableState busyState = this.busyState;
        if (awaitingConfirmation) {
            MutableState confirmDialogState = this.confirmDialogState;
            PaymentConfirmationItem confirmationItem = new PaymentConfirmationItem(confirmDialogState, busyState, 0);
            u.g_2.a($this$LazyColumn, null, new V.a_2(1080942918, confirmationItem, true), 3);
        }
        // The awaiting_confirmation and completed checks are exact string matches and exclusive,
        // so at most one of the confirmation and rating items is added; a null status adds
        // neither.
        if (Intrinsics.areEqual(status, "completed")) {
            W2.c_2 scope = this.scope;
            String orderId = this.orderId;
            MutableState orderState = this.orderState;
            MutableState servicesState = this.servicesState;
            MutableState loadErrorState = this.loadErrorState;
            HostMessenger messenger = this.messenger;
            // Only the rating item is given the scope, orderId, messenger and the order, services
            // and load-error states.
            OrderItemContent ratingItem = new OrderItemContent(busyState, actionErrorState, orderState, servicesState, loadErrorState, scope, order, orderId, messenger);
            u.g_2.a($this$LazyColumn, null, new V.a_2(-1503373531, ratingItem, true), 3);
        }
        OrderDetailsContent detailsItem = new OrderDetailsContent(order, 4);
        u.g_2.a($this$LazyColumn, null, new V.a_2(1406467806, detailsItem, true), 3);
        // Cancel is offered for these five statuses only: arrived adds it after the details item,
        // while completed or awaiting_confirmation does not.
        if (CollectionsKt.listOf(new String[]{"pending", "awaiting_nurse", "accepted", "en_route", "arrived"}).contains(status)) {
            MutableState cancelDialogState = this.cancelDialogState;
            // The trailing 1 here, against 0 for the confirmation item, selects this item's
            // behaviour inside PaymentConfirmationItem; it is bound to cancelDialogState but
            // shares busyState.
            PaymentConfirmationItem cancelItem = new PaymentConfirmationItem(cancelDialogState, busyState, 1);
            u.g_2.a($this$LazyColumn, null, new V.a_2(207277316, cancelItem, true), 3);
        }
        return Unit.INSTANCE;
    }
}
