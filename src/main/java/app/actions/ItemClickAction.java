/*
 * A row click handler whose two untyped fields mean different things per kind: each branch casts
 * target and value to the types it needs, so the constructor's arguments must match the kind or
 * invoke throws ClassCastException.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import com.valtenix.app.core.Address;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on a list row, chosen by kind: 2 opens a licence's URL, 3 opens the notice's order, and any
 * other value selects the address in the state.
 */
public final class ItemClickAction implements Function0 {
    public final Object target;
    public final int kind;
    public final Object value;

    public ItemClickAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((Context) this.value).startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) this.target)));
                break;
            case 3:
                ((NavHostController) this.target).navigate("order/" + this.value, null, null);
                break;
            default:
                ((MutableState) this.value).setValue(((Address) this.target).id);
                break;
        }
        return Unit.INSTANCE;
    }
}
