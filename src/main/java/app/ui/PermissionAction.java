/*
 * Builds no-argument click handlers for two screens from one class. A kind tag picks the branch in
 * invoke, and the fields are reused with different types for each kind. Kind 0 checks the location
 * permissions, then either starts a location fetch or asks for the permissions. Kind 1 sends a
 * confirm request for an order.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;
import app.address.ui.AddressScreenKt;
import app.orders.ui.OrderScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler with two shapes: kind 0 fetches the current location and kind 1 confirms an order.
 * Fields are shared, so primary, secondary and mode hold different types per kind, and the casts
 * in invoke() depend on which constructor was used.
 */
public final class PermissionAction implements Function0 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final MutableState busyState;
    public final Object mode;
    public final HostMessenger messenger;
    public final Object latState;
    public final Object lngState;
    public final Object accuracyState;
    public final MutableState resultState;

    /**
     * Kind 0: primary is the context, secondary the permission launcher, and mode the coroutine
     * scope.
     */
    public PermissionAction(Context context, d.i_2 permissionLauncher, MutableState busyState, R2.w_2 scope, HostMessenger messenger, MutableDoubleState latState, MutableDoubleState lngState, MutableFloatState accuracyState, MutableState resultState) {
        this.kind = 0;
        this.primary = context;
        this.secondary = permissionLauncher;
        this.busyState = busyState;
        this.mode = scope;
        this.messenger = messenger;
        this.latState = latState;
        this.lngState = lngState;
        this.accuracyState = accuracyState;
        this.resultState = resultState;
    }

    /**
     * Kind 1: primary is the order id, secondary the scope, mode the action error state.
     */
    public PermissionAction(String orderId, MutableState confirmDialogState, W2.c_2 scope, MutableState busyState, MutableState actionErrorState, HostMessenger messenger, MutableState orderState, MutableState servicesState, MutableState loadErrorState) {
        this.kind = 1;
        this.primary = orderId;
        // The fields do not match their names here: busyState holds the confirm dialog state, and
        // resultState holds the busy state.
        this.busyState = confirmDialogState;
        this.secondary = scope;
        this.resultState = busyState;
        this.mode = actionErrorState;
        this.messenger = messenger;
        this.latState = orderState;
        this.lngState = servicesState;
        this.accuracyState = loadErrorState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.primary;
                // checkSelfPermission returns 0 when the permission is granted.
                int fineState = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION");
                // Either location permission is enough to fetch the current position
                if (fineState == 0 || ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                    // The busy flag is raised before the fetch starts, and the same busyState is
                    // handed to the callback.
                    this.busyState.setValue(Boolean.TRUE);
                    MutableFloatState accuracyState = (MutableFloatState) this.accuracyState;
                    MutableState resultState = this.resultState;
                    R2.w_2 scope = (R2.w_2) this.mode;
                    HostMessenger messenger = this.messenger;
                    MutableDoubleState latState = (MutableDoubleState) this.latState;
                    MutableDoubleState lngState = (MutableDoubleState) this.lngState;
                    // The callback gets the scope, messenger and the latitude, longitude, accuracy
                    // and result states, so it can store the fix. The 0 is its kind tag.
                    UseLocationFixAction locationCallback = new UseLocationFixAction(scope, busyState, messenger, latState, lngState, accuracyState, resultState, 0);
                    AddressScreenKt.getCurrentLocation(context, locationCallback);
                    return Unit.INSTANCE;
                } else {
                    String finePermission = "android.permission.ACCESS_FINE_LOCATION";
                    String coarsePermission = "android.permission.ACCESS_COARSE_LOCATION";
                    String[] permissions = new String[]{finePermission, coarsePermission};
                    ((d.i_2) this.secondary).T(permissions);
                    return Unit.INSTANCE;
                }
            default:
                // Because of the constructor's field mapping, this closes the confirm dialog
                // rather than clearing a busy flag.
                this.busyState.setValue(Boolean.FALSE);
                StringBuilder sb = new StringBuilder("/orders/");
                String orderId = (String) this.primary;
                // The builder holding "/orders/", the order id and "/confirm" go to C.j_2.o, whose
                // result is used as the request path.
                String path = C.j_2.o(sb, orderId, "/confirm");
                // The confirm request carries no extra parameters.
                final kotlin.Pair[] params = new kotlin.Pair[0];
                // The arguments are the scope, then the busy, action error, order, services and
                // load error states, the path, and a fixed message string.
                OrderScreensKt.sendOrderRequest((W2.c_2) this.secondary, this.resultState, (MutableState) this.mode, this.messenger, orderId, (MutableState) this.latState, (MutableState) this.lngState, (MutableState) this.accuracyState, path, params, "\u0645\u0628\u0644\u063a \u0646\u0647\u0627\u06cc\u06cc \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f");
                return Unit.INSTANCE;
        }
    }
}
