/*
 * Passes both states and the constant 3 to a call on the receiver.
 */
package app.ui

import androidx.compose.runtime.MutableState

suspend fun s0.B_2.observeAddressJob(
    firstState: MutableState<*>,
    secondState: MutableState<*>
) {
    r.T0_2.d(this, S2.d_2(firstState, 3, secondState), null, 14)
}
