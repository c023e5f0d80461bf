package app.ui

import androidx.compose.runtime.MutableState

suspend fun s0.B_2.refreshAddressJob(
    threshold: Float,
    firstState: MutableState<*>,
    secondState: MutableState<*>
) {
    // threshold and both states reach only GestureCallback.
    q0.c_2.i(this, r.U0_2(false, GestureCallback(threshold, firstState, secondState), null))
}
