/*
 * Composable body that assembles a modifier chain and passes it, with the tile content, to
 * t.e_2.a. The chain starts from the given modifier plus a background color and shape. Two
 * pointer-input handlers are then added through s0.v_2.a: the first runs refreshAddressJob with
 * zoomStep and both states, the second runs observeAddressJob with the two states. Each handler
 * lambda is remembered in its own replace group and rebuilt only when a captured value changes.
 * Otherwise the same lambda instance is reused across recompositions. All fields are set once in
 * the constructor and only read in invoke.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Map surface: background, two remembered pointer handlers and the tile content
// inside a constraints box.
public final class MapOverlayContent
        implements Function2 {

    public final Z.o_2 modifier;

    public final MutableState centerState;

    public final float zoomStep;

    public final MutableState markerState;

    public final float markerSize;

    public final double latitude;

    public final double longitude;

    public MapOverlayContent(
            Z.o_2 modifier,
            MutableState centerState,
            float zoomStep,
            MutableState markerState,
            float markerSize,
            double latitude,
            double longitude
    ) {
        this.modifier = modifier;
        this.centerState = centerState;
        this.zoomStep = zoomStep;
        this.markerState = markerState;
        this.markerSize = markerSize;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke(Object it, Object p2) {
        N.p_2 composer = (N.p_2) it;
        // Same skip rule as the icon bodies: if the low two bits of p2 equal 2 and the composer is
        // skipping, the whole body is skipped.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
            long backgroundColor = g0.M_2.d(4293782243L);

            C1.i_2 shape = g0.M_2.a;

            Z.o_2 content = androidx.compose.foundation.a_2.b(
                this.modifier,
                backgroundColor,
                shape
            );

            composer.startReplaceGroup(2136764102);
            // changed() is called on each captured value in turn. OR-ing the results means a
            // change in any one of the three invalidates the stored lambda.
            boolean invalid = composer.changed(centerState);
            boolean zoomChanged = composer.changed(zoomStep);
            invalid |= zoomChanged;
            boolean markerChanged = composer.changed(markerState);
            invalid |= markerChanged;
            Object remembered = composer.K();
            // The lambda is also built when the slot holds N.l_2.a, that is, when nothing has been
            // stored there yet.
            if (invalid || remembered == N.l_2.a) {
                remembered = (Function2) (scope, continuation) -> RefreshAddressJobKt.refreshAddressJob(
                    (androidx.compose.ui.input.pointer.PointerInputScope) scope, zoomStep,
                    centerState,
                    markerState,
                    (kotlin.coroutines.Continuation) continuation
                );
                composer.updateRememberedValue(remembered);
            }

            Function2 block = (Function2) remembered;
            // Closes the group opened by startReplaceGroup above. Each startReplaceGroup needs this matching endReplaceGroup(), or later
            // slots are read from the wrong place.
            composer.endReplaceGroup();

            // Adds the first handler to the chain. The order of the two s0.v_2.a calls fixes the
            // order of the handlers in the modifier.
            content = s0.v_2.a(
                content,
                Unit.INSTANCE,
                block
            );

            composer.startReplaceGroup(2136780732);
            // The second group checks only the two states, because observeAddressJob does not
            // capture zoomStep.
            boolean invalid2 = composer.changed(centerState);
            boolean markerChanged2 = composer.changed(markerState);
            invalid2 |= markerChanged2;
            remembered = composer.K();
            if (invalid2 || remembered == N.l_2.a) {
                remembered = (Function2) (scope, continuation) -> ObserveAddressJobKt.observeAddressJob(
                    (androidx.compose.ui.input.pointer.PointerInputScope) scope, centerState,
                    markerState,
                    (kotlin.coroutines.Continuation) continuation
                );
                composer.updateRememberedValue(remembered);
            }

            Function2 block_2 = (Function2) remembered;
            composer.endReplaceGroup();

            content = s0.v_2.a(
                content,
                Unit.INSTANCE,
                block_2
            );

            // The finished modifier chain and the tile content built from markerSize, zoomStep,
            // latitude and longitude are passed with the composer.
            t.e_2.a(
                content,
                null,
                false,
                // TileMapContent's lambda is a composable lambda already, so it is passed as it is.
                TileMapContentKt.TileMapContent(
                        markerSize,
                        zoomStep,
                        latitude,
                        longitude
                    ),
                composer,
                3072
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
