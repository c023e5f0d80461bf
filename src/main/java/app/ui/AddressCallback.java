/*
 * Navigates to the new-order route, appending the value it is invoked with as the service query.
 */
package app.ui;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-value callbacks on the navigator, chosen by kind: 1 is a home service tile, which opens the
 * wizard with that service picked (new?service=id).
 */
public final class AddressCallback implements Function1 {
    public final NavHostController nav;
    public final int kind;

    public AddressCallback(NavHostController nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object serviceId) {
        // Java concatenation turns id 3 into "new?service=3" and a null into "new?service=null".
        this.nav.navigate("new?service=" + serviceId, null, null);
        return Unit.INSTANCE;
    }
}
