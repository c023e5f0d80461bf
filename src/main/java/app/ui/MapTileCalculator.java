/*
 * Turns one transform gesture into a new map center. invoke reads latitude, longitude and zoom
 * from centerState and applies the zoom factor. It then projects the center to world pixels at the
 * tile zoom chosen by MapUtilsKt.zoomLevelAndScale and shifts it by the pan. Finally it projects
 * the point back to degrees and passes latitude, longitude and zoom to the callback held in
 * onMoveState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.math.MathKt;

public final class MapTileCalculator implements Function4 {
    public final MutableState centerState;
    public final float initialZoom;
    public final MutableState onMoveState;

    public MapTileCalculator(float initialZoom, MutableState centerState, MutableState onMoveState) {
        this.initialZoom = initialZoom;
        this.centerState = centerState;
        this.onMoveState = onMoveState;
    }

    @Override
    public final Object invoke(Object centroidValue, Object panValue, Object zoomValue, Object rotationValue) {
        f0.c_2 centroid = (f0.c_2) centroidValue;
        f0.c_2 pan = (f0.c_2) panValue;
        float zoomChange = ((Number) zoomValue).floatValue();
        ((Number) rotationValue).floatValue();
        kotlin.Triple center = (kotlin.Triple) this.centerState.getValue();
        // centerState is expected to hold a Triple whose members are, in order, latitude,
        // longitude and zoom.
        double lat = ((Number) center.getFirst()).doubleValue();
        double lng = ((Number) center.getSecond()).doubleValue();
        // zoom after the gesture, clamped to 10..18
        float zoom = I1.H.R(((Number) center.getThird()).floatValue() + (float) MathKt.log2((double) zoomChange), 10.0F, 18.0F);
        // A zoomChange of 2.0 adds log2(2) = 1, so zoom 12 becomes 13. A zoomChange of 0.5
        // subtracts 1. The pan is divided by the returned scale before it is subtracted.
        kotlin.Pair<Integer, Double> tile = MapUtilsKt.zoomLevelAndScale(zoom, this.initialZoom);
        int tileZoom = tile.getFirst();
        double scale = tile.getSecond();
        double halfTurn = 180;
        double fullTurn = 360;
        double tileZoomValue = tileZoom;
        // world pixel position of the center, moved by the pan
        double x = Math.pow(2.0, tileZoomValue) * ((lng + halfTurn) / fullTurn * 256.0) - f0.c_2.e(pan.a_3) / scale;
        double y = MapUtilsKt.toPixelY(lat, tileZoom) - f0.c_2.f(pan.a_3) / scale;
        // The callback is read from onMoveState on every gesture, so replacing it in that state
        // takes effect on the next call.
        Function3 onMove = (Function3) this.onMoveState.getValue();
        // mercator is pi minus 2 * pi * y divided by the world height. A y of half the height
        // gives 0, which maps to latitude 0.
        double mercator = 3.141592653589793 - y * 6.283185307179586 / (Math.pow(2.0, tileZoomValue) * 256.0);
        // pixel position back to latitude (atan of sinh) and longitude
        onMove.invoke(Math.toDegrees(Math.atan((Math.exp(mercator) - Math.exp(-mercator)) * 0.5)),
                x / (Math.pow(2.0, tileZoomValue) * 256.0) * fullTurn - halfTurn, zoom);
        return Unit.INSTANCE;
    }
}
