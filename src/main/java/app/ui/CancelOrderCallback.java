/*
 * Confirms an order cancellation. invoke clears the cancelling flag and builds the cancel path for
 * the stored order id. It then turns the edited reason text into an optional reason parameter and
 * passes everything, with a fixed message string, to OrderScreensKt.sendOrderRequest. The
 * constructor only stores its arguments.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.orders.ui.OrderScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/** Колбэк подтверждения отмены заказа. */
public final class CancelOrderCallback implements Function0 {
    /**
     * The fields are set once in the constructor and read only in invoke. invoke passes all of
     * them except cancelling and reasonState straight on to sendOrderRequest.
     */
    public final String orderId;
    public final MutableState cancelling;
    public final MutableState reasonState;
    public final W2.c_2 scope;
    public final MutableState onStart;
    public final MutableState onDone;
    public final HostMessenger messenger;
    public final MutableState onSuccess;
    public final MutableState onCancel;
    public final MutableState onFinish;

    public CancelOrderCallback(String orderId, MutableState cancelling, MutableState reasonState,
                               W2.c_2 scope, MutableState onStart, MutableState onDone,
                               HostMessenger messenger, MutableState onSuccess, MutableState onCancel,
                               MutableState onFinish) {
        this.orderId = orderId;
        this.cancelling = cancelling;
        this.reasonState = reasonState;
        this.scope = scope;
        this.onStart = onStart;
        this.onDone = onDone;
        this.messenger = messenger;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared first, before the path, the reason or the request are prepared.
        this.cancelling.setValue(Boolean.FALSE);
        // The order id is inserted as it is: id 42 gives "/orders/42/cancel".
        String path = "/orders/" + this.orderId + "/cancel";
        // Trimming comes before the blank test, so "  late  " is sent as "late" and a reason of
        // only spaces counts as blank.
        String trimmed = StringsKt.trim((String) this.reasonState.getValue()).toString();
        // A blank reason is sent as null
        String reason = StringsKt.isBlank(trimmed) ? null : trimmed;
        // The single pair always carries the key "reason", even when its value is null.
        kotlin.Pair[] p = {new kotlin.Pair("reason", reason)};
        OrderScreensKt.sendOrderRequest(this.scope, this.onStart, this.onDone, this.messenger, this.orderId, this.onSuccess, this.onCancel, this.onFinish, path, p,
                "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0644\u063a\u0648 \u0634\u062f");
        return Unit.INSTANCE;
    }
}
