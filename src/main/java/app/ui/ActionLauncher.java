/*
 * Runs one of four click actions chosen by mode, using up to three captured objects cast per
 * branch: nothing, an int and trimmed text passed to a callback, a pick toggle for a price item
 * within a service group, or setting a boolean state to false and starting a logout job.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import com.valtenix.app.core.PriceItem;
import com.valtenix.app.core.ServiceGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

// Click actions; the mode picks which action runs.
public final class ActionLauncher implements Function0 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always sets mode 1. The two state parameters arrive in the opposite order to the fields they
     * fill.
     */
    public ActionLauncher(Function2 first, MutableIntState third, MutableState second) {
        this.mode = 1;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * invoke() casts first, second and third according to mode, so their types must match the branch
     * the mode selects.
     */
    public ActionLauncher(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                Integer rating = ((MutableIntState) third).getIntValue();
                Function2 onSubmit = (Function2) first;
                // Trims surrounding whitespace, so a state holding "  ok " reaches the callback as
                // "ok".
                String reviewText = StringsKt.trim((String) ((MutableState) second).getValue()).toString();
                onSubmit.invoke(rating, reviewText);
                return Unit.INSTANCE;
            case 2:
                ((PickToggleAction) first).togglePick((PriceItem) second, (ServiceGroup) third);
                return Unit.INSTANCE;
            default:
                ((MutableState) second).setValue(Boolean.FALSE);
                R2.y_2.t((R2.w_2) first, null, null, new LogoutJob((Context) third, null), 3);
                return Unit.INSTANCE;
        }
    }
}
