/*
 * Adapts a Kotlin one-argument function to a_2: accept casts its object to Location and invokes
 * the function with it, and the constructor throws ClassCastException unless the function is also
 * an i_2.
 */
package app.ui;

import android.location.Location;
import kotlin.jvm.functions.Function1;
import G2.i_2;
import h1.a_2;

public final class LocationListener implements a_2 {
    public final i_2 callback;

    public LocationListener(kotlin.jvm.functions.Function1 function) {
        this.callback = (i_2) function;
    }

    @Override
    public final void accept(Object obj) {
        Location loc = (Location) obj;
        ((kotlin.jvm.functions.Function1) this.callback).invoke(loc);
    }
}
