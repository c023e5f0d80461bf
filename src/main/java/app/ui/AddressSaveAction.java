package app.ui;

import com.valtenix.app.core.Address;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Checks the form before starting SaveAddressJob. The first failing check sets its message and
 * stops, so only one error is shown at a time.
 */
public final class AddressSaveAction extends G2.i_2 implements Function0 {
    public final N.c0_2 $cityState;
    public final N.c0_2 $errorState;
    public final N.f0_2 $latState;
    public final N.f0_2 $lngState;
    public final N.c0_2 $locationState;
    public final N.c0_2 $nameState;
    public final N.c0_2 $noteState;
    public final N.c0_2 $phoneState;
    public final N.c0_2 $postalState;
    public final N.c0_2 $savedFlag$delegate;
    public final N.c0_2 $savingState;
    public final Address $seed;
    public final N.c0_2 $streetState;
    public final HostMessenger $toaster;
    public final R2.w_2 $scope;
    public final u1.C_2 $navController;

    public AddressSaveAction(R2.w_2 scope, N.c0_2 savingState, N.c0_2 errorState, N.c0_2 streetState, N.c0_2 savedFlag, Address seed, HostMessenger toaster, u1.C_2 navController, N.c0_2 nameState, N.c0_2 phoneState, N.c0_2 cityState, N.c0_2 postalState, N.c0_2 noteState, N.f0_2 latState, N.f0_2 lngState, N.c0_2 locationState) {
        super(0, G2.j_2.class, "save", "AddressEditor$save(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/valtenix/app/core/Address;Lcom/valtenix/app/ui/Toaster;Landroidx/navigation/NavHostController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableDoubleState;Landroidx/compose/runtime/MutableDoubleState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$scope = scope;
        this.$savingState = savingState;
        this.$errorState = errorState;
        this.$streetState = streetState;
        this.$savedFlag$delegate = savedFlag;
        this.$seed = seed;
        this.$toaster = toaster;
        this.$navController = navController;
        this.$nameState = nameState;
        this.$phoneState = phoneState;
        this.$cityState = cityState;
        this.$postalState = postalState;
        this.$noteState = noteState;
        this.$latState = latState;
        this.$lngState = lngState;
        this.$locationState = locationState;
    }

    @Override
    public final Object invoke() {
        // This check runs first. While the value is false, the street text is not checked at all.
        if (!((Boolean) this.$savingState.getValue())) {
            this.$errorState.setValue("\u0646\u0642\u0634\u0647 \u0631\u0627 \u062c\u0627\u0628\u0647\u200c\u062c\u0627 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0633\u0646\u062c\u0627\u0642 \u062f\u0642\u06cc\u0642\u0627\u064b \u0631\u0648\u06cc \u0645\u062d\u0644 \u0634\u0645\u0627 \u0642\u0631\u0627\u0631 \u0628\u06af\u06cc\u0631\u062f.");
        } else if (StringsKt.trim((String) this.$streetState.getValue()).toString().length() < 8) {
            this.$errorState.setValue("\u0646\u0634\u0627\u0646\u06cc \u0631\u0627 \u06a9\u0627\u0645\u0644\u200c\u062a\u0631 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f (\u062d\u062f\u0627\u0642\u0644 \u06f8 \u0646\u0648\u06cc\u0633\u0647).");
        } else {
            // The saved flag is set and the old error is cleared before the job starts. The job
            // also receives errorState and the saved flag.
            this.$savedFlag$delegate.setValue(Boolean.TRUE);
            this.$errorState.setValue(null);
            R2.y_2.t(this.$scope, null, null, (Function2) (scope, cont) -> SaveAddressJobKt.saveAddressJob((kotlinx.coroutines.CoroutineScope) scope, this.$seed, this.$toaster, this.$navController, this.$nameState, this.$phoneState, this.$cityState, this.$streetState, this.$postalState, this.$noteState, this.$latState, this.$lngState, this.$locationState, this.$errorState, this.$savedFlag$delegate, (kotlin.coroutines.Continuation) cont), 3);
        }
        return Unit.INSTANCE;
    }
}
