package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stores a location fix. Latitude, longitude and accuracy go into their states, and only then is
 * the loading flag set to true. Nothing here ever sets it back to false.
 */
public final class ValueSetter implements Function3 {
    public final N.f0_2 latitudeState;
    public final N.f0_2 longitudeState;
    public final N.g0_2 accuracyState;
    public final N.c0_2 loadingState;

    public ValueSetter(N.f0_2 latitudeState, N.f0_2 longitudeState, N.g0_2 accuracyState, N.c0_2 loadingState) {
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.accuracyState = accuracyState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object latitudeArg, Object longitudeArg, Object accuracyArg) {
        final double latitude = ((Double) latitudeArg).doubleValue();
        final double longitude = ((Double) longitudeArg).doubleValue();
        final float accuracy = ((Float) accuracyArg).floatValue();
        this.latitudeState.i(latitude);
        this.longitudeState.i(longitude);
        this.accuracyState.i(accuracy);
        this.loadingState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
