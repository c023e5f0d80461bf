/*
 * Stores a location fix in three Compose states and then marks loading as true. The states are
 * shared with whoever built the setter.
 */
package app.ui;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ValueSetter implements Function3 {
    public final MutableDoubleState latitudeState;
    public final MutableDoubleState longitudeState;
    public final MutableFloatState accuracyState;
    public final MutableState loadingState;

    public ValueSetter(MutableDoubleState latitudeState, MutableDoubleState longitudeState, MutableFloatState accuracyState, MutableState loadingState) {
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.accuracyState = accuracyState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object latitudeArg, Object longitudeArg, Object accuracyArg) {
        // The arguments must be a Double, a Double and a Float, or the unboxing casts throw
        // ClassCastException.
        final double latitude = ((Double) latitudeArg).doubleValue();
        final double longitude = ((Double) longitudeArg).doubleValue();
        final float accuracy = ((Float) accuracyArg).floatValue();
        this.latitudeState.setDoubleValue(latitude);
        this.longitudeState.setDoubleValue(longitude);
        this.accuracyState.setFloatValue(accuracy);
        // loadingState is set last, after all three coordinates are written, and it is set to TRUE
        // whatever values arrive.
        this.loadingState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
