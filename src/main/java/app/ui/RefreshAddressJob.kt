/*
 * Listens for transform gestures on the receiver and forwards each event's centroid, pan, zoom and
 * rotation to a MapTileCalculator.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState

suspend fun s0.B_2.refreshAddressJob(
    threshold: Float,
    firstState: MutableState<*>,
    secondState: MutableState<*>
) {
    // threshold and both states reach only MapTileCalculator.
    val onGesture = MapTileCalculator(threshold, firstState, secondState)
    // Passing false leaves pan and zoom unlocked, so rotation is still reported alongside them.
    detectTransformGestures(false) { c, p, z, r -> onGesture.invoke(f0.c_2(c.packedValue), f0.c_2(p.packedValue), z, r) }
}
