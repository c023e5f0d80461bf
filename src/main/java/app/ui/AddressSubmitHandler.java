/*
 * Acts as a no-argument callback whose behaviour is fixed by the variant set in the constructor,
 * and the shared fields hold different objects in each variant. Variant 0 sets busyState to false
 * and then passes a task that runs DeleteAddressJobKt.deleteAddressJob to R2.y_2.t. Variant 1
 * checks the trimmed input. When the input is long enough, it marks busyState true and passes a
 * task that runs ReportOrderTaskKt.runReportOrder in the same way, handing that task the input,
 * error and busy states.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import com.valtenix.app.core.Address;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class AddressSubmitHandler implements Function0 {
    public final int variant;
    public final R2.w_2 scope;
    public final MutableState busyState;
    /**
     * payload, source and handler are untyped because variant 0 stores the address, messenger and
     * nav controller in them, while variant 1 stores the error state, order id and result
     * callback; invoke casts each field back to the type its variant stored.
     */
    public final Object payload;
    public final Object source;
    public final Object handler;
    public final MutableState inputState;

    // Variant 0: saves an address
    public AddressSubmitHandler(R2.w_2 scope, MutableState busyState, Address address, HostMessenger messenger, NavHostController navController, MutableState inputState) {
        this.variant = 0;
        this.scope = scope;
        this.busyState = busyState;
        this.payload = address;
        this.source = messenger;
        this.handler = navController;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.busyState.setValue(Boolean.FALSE);
                Function2 saveAddressTask = (s, cont) -> DeleteAddressJobKt.deleteAddressJob((kotlinx.coroutines.CoroutineScope) s, (Address) this.payload, (HostMessenger) this.source, (NavHostController) this.handler, this.inputState, (kotlin.coroutines.Continuation) cont);
                R2.y_2.t(this.scope, null, null, saveAddressTask, 3);
                return Unit.INSTANCE;
            }
            default: {
                MutableState busy = this.busyState;
                // While busyState is true the call returns at once, so repeated taps start no
                // second task until something sets busyState back to false.
                if (!((Boolean) busy.getValue()).booleanValue()) {
                    // Length is measured after trimming, so "  ab " counts as 2 and gets the error
                    // message, while "abc" counts as 3 and is submitted.
                    int length = StringsKt.trim((String) this.inputState.getValue()).toString().length();
                    MutableState errorState = (MutableState) this.payload;
                    // the description must have at least three characters
                    if (length < 3) {
                        errorState.setValue("\u062a\u0648\u0636\u06cc\u062d \u06a9\u0648\u062a\u0627\u0647\u06cc \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f.");
                    } else {
                        // busyState is set true before the task is handed over, so any invoke that
                        // arrives after this point fails the check above.
                        busy.setValue(Boolean.TRUE);
                        Function2 reportOrderTask = (s, cont) -> ReportOrderTaskKt.runReportOrder((String) this.source, (kotlin.jvm.functions.Function1) this.handler, this.inputState, errorState, busy, (kotlin.coroutines.Continuation) cont);
                        R2.y_2.t((W2.c_2) this.scope, null, null, reportOrderTask, 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Variant 1: submits a written report
    public AddressSubmitHandler(W2.c_2 scope, MutableState busyState, MutableState inputState, MutableState errorState, String orderId, Function1 onResult) {
        this.variant = 1;
        this.scope = scope;
        this.busyState = busyState;
        this.inputState = inputState;
        this.payload = errorState;
        this.source = orderId;
        this.handler = onResult;
    }
}
