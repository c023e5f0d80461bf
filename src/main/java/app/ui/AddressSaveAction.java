/*
 * Validates the address form and starts the save. invoke first checks that a pin has been placed,
 * then that the trimmed full address has at least 8 characters. On the first check that fails, it
 * writes a fixed message into errorState and stops. Only when both checks pass does it set
 * loading, clear the error and launch SaveAddressJobKt.saveAddressJob in the stored scope, passing
 * it every form state along with the seed, the messenger and the nav controller. The constructor
 * only stores references, so every state is read when invoke runs.
 */
package app.ui;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import com.valtenix.app.core.Address;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class AddressSaveAction extends G2.i_2 implements Function0 {
    public final MutableState $areaState;
    public final MutableState $errorState;
    public final MutableDoubleState $latState;
    public final MutableDoubleState $lngState;
    public final MutableState $isDefaultState;
    public final MutableState $titleState;
    public final MutableState $unitState;
    public final MutableState $cityState;
    public final MutableState $plaqueState;
    public final MutableState $loadingState;
    public final MutableState $pinPlacedState;
    /**
     * The seed Address is passed to the save job unchanged. invoke does nothing else with it.
     */
    public final Address $seed;
    public final MutableState $fullAddressState;
    public final HostMessenger $toaster;
    public final R2.w_2 $scope;
    public final NavHostController $navController;

    public AddressSaveAction(R2.w_2 scope, MutableState pinPlacedState, MutableState errorState, MutableState fullAddressState, MutableState loadingState, Address seed, HostMessenger toaster, NavHostController navController, MutableState titleState, MutableState cityState, MutableState areaState, MutableState plaqueState, MutableState unitState, MutableDoubleState latState, MutableDoubleState lngState, MutableState isDefaultState) {
        // The arity 0 given to super matches the no-argument invoke of Function0.
        super(0, G2.j_2.class, "save", "AddressEditor$save(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/valtenix/app/core/Address;Lcom/valtenix/app/ui/Toaster;Landroidx/navigation/NavHostController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableDoubleState;Landroidx/compose/runtime/MutableDoubleState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$scope = scope;
        this.$pinPlacedState = pinPlacedState;
        this.$errorState = errorState;
        this.$fullAddressState = fullAddressState;
        this.$loadingState = loadingState;
        this.$seed = seed;
        this.$toaster = toaster;
        this.$navController = navController;
        this.$titleState = titleState;
        this.$cityState = cityState;
        this.$areaState = areaState;
        this.$plaqueState = plaqueState;
        this.$unitState = unitState;
        this.$latState = latState;
        this.$lngState = lngState;
        this.$isDefaultState = isDefaultState;
    }

    @Override
    public final Object invoke() {
        // This check runs first. While the value is false, the full address text is not checked at all.
        if (!((Boolean) this.$pinPlacedState.getValue())) {
            this.$errorState.setValue("\u0646\u0642\u0634\u0647 \u0631\u0627 \u062c\u0627\u0628\u0647\u200c\u062c\u0627 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0633\u0646\u062c\u0627\u0642 \u062f\u0642\u06cc\u0642\u0627\u064b \u0631\u0648\u06cc \u0645\u062d\u0644 \u0634\u0645\u0627 \u0642\u0631\u0627\u0631 \u0628\u06af\u06cc\u0631\u062f.");
        } else if (StringsKt.trim((String) this.$fullAddressState.getValue()).toString().length() < 8) {
            // Both messages are fixed strings. errorState holds either such a string or null.
            this.$errorState.setValue("\u0646\u0634\u0627\u0646\u06cc \u0631\u0627 \u06a9\u0627\u0645\u0644\u200c\u062a\u0631 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f (\u062d\u062f\u0627\u0642\u0644 \u06f8 \u0646\u0648\u06cc\u0633\u0647).");
        } else {
            // The loading flag is set and the old error is cleared before the job starts. The job
            // also receives errorState and the loading flag.
            this.$loadingState.setValue(Boolean.TRUE);
            this.$errorState.setValue(null);
            // The lambda receives the scope and a continuation and forwards both to
            // saveAddressJob. invoke never sets loadingState back to false, so clearing it after
            // the save is up to saveAddressJob, which receives that state.
            R2.y_2.t(this.$scope, null, null, (Function2) (scope, cont) -> SaveAddressJobKt.saveAddressJob((kotlinx.coroutines.CoroutineScope) scope, this.$seed, this.$toaster, this.$navController, this.$titleState, this.$cityState, this.$areaState, this.$fullAddressState, this.$plaqueState, this.$unitState, this.$latState, this.$lngState, this.$isDefaultState, this.$errorState, this.$loadingState, (kotlin.coroutines.Continuation) cont), 3);
        }
        // Unit is returned whichever branch ran, so the caller cannot tell whether a save was
        // launched.
        return Unit.INSTANCE;
    }
}
