/*
 * A one-argument callback that receives an android.location.Location. It hands that location to
 * AddressScreenKt.onLocationResult together with the captured scope, loading state, messenger and
 * the latitude, longitude, accuracy and location states. Either value of variant leads to the same
 * call with the same arguments. The constructor only stores references, so each state is read only
 * when the callback fires.
 */
package app.ui;

import android.location.Location;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import app.address.ui.AddressScreenKt;
import kotlin.Unit;

public final class UseLocationFixAction extends G2.i_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch in invoke. Only 0 is matched, and any other value takes the default branch.
     */
    public final int variant;
    public final MutableFloatState $accuracyState;
    public final MutableState $loadingState;
    public final MutableState $locationState;
    public final MutableDoubleState $latState;
    public final MutableDoubleState $lngState;
    public final R2.w_2 $scope;
    public final HostMessenger $messenger;

    public UseLocationFixAction(R2.w_2 scope, MutableState loadingState, HostMessenger messenger, MutableDoubleState latState, MutableDoubleState lngState, MutableFloatState accuracyState, MutableState locationState, int variant) {
        // The arity 1 given to super matches the single Location argument that invoke takes.
        super(1, G2.j_2.class, "useFix", "AddressEditor$useFix(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/valtenix/app/ui/Toaster;Landroidx/compose/runtime/MutableDoubleState;Landroidx/compose/runtime/MutableDoubleState;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableState;Landroid/location/Location;)V", 0);
        this.variant = variant;
        this.$scope = scope;
        this.$loadingState = loadingState;
        this.$messenger = messenger;
        this.$latState = latState;
        this.$lngState = lngState;
        this.$accuracyState = accuracyState;
        this.$locationState = locationState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                {
                    // A null value passes the cast. A value that is not a Location throws
                    // ClassCastException before onLocationResult runs.
                    Location location = (Location) value;
                    MutableDoubleState latState = this.$latState;
                    MutableDoubleState lngState = this.$lngState;
                    // Every captured state is handed over, so onLocationResult alone decides which
                    // of them change and when.
                    AddressScreenKt.onLocationResult(this.$scope, this.$loadingState, this.$messenger, latState, lngState, this.$accuracyState, this.$locationState, location);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Location location2 = (Location) value;
                    MutableDoubleState latState2 = this.$latState;
                    MutableDoubleState lngState2 = this.$lngState;
                    AddressScreenKt.onLocationResult(this.$scope, this.$loadingState, this.$messenger, latState2, lngState2, this.$accuracyState, this.$locationState, location2);
                    return Unit.INSTANCE;
                }
        }
    }
}
