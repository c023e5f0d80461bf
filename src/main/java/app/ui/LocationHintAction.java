/*
 * A single-step coroutine body. Resuming it rethrows any failure it was given and otherwise passes
 * one fixed string to the messenger.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Suspend lambda that tells the user no location was found and asks to turn on
// location or move the map.
public final class LocationHintAction
        extends y2.i_2
        implements Function2<Object, Object, Object> {

    public final HostMessenger messenger;

    public LocationHintAction(HostMessenger messenger, w2.d_2 $completion) {
        super(2, $completion);
        this.messenger = messenger;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // j makes a new instance bound to the same messenger and the given continuation. l then
        // runs it at once with Unit, so each invoke shows the message once.
        LocationHintAction action = (LocationHintAction) j((R2.w_2) p1, (w2.d_2) p2);
        kotlin.Unit unit = Unit.INSTANCE;
        action.l(unit);
        return unit;
    }

    @Override
    public final w2.d_2 j(Object p1, w2.d_2 $completion) {
        return new LocationHintAction(messenger, $completion);
    }

    @Override
    public final Object l(Object p1) {
        // Rethrows when p1 is a failed Result, so the message is shown only on normal resumption.
        ResultKt.throwOnFailure(p1);
        messenger.showMessage("\u0645\u0648\u0642\u0639\u06cc\u062a \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f\u061b \u0645\u06a9\u0627\u0646\u200c\u06cc\u0627\u0628 \u06af\u0648\u0634\u06cc \u0631\u0627 \u0631\u0648\u0634\u0646 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647 \u062c\u0627\u0628\u0647\u200c\u062c\u0627 \u06a9\u0646\u06cc\u062f.");
        return Unit.INSTANCE;
    }
}
