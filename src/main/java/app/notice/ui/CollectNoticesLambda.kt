package app.notice.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

// Stores where each gesture first touches down, then consumes its release.
internal suspend fun PointerInputScope.collectNotices(
    n: PressTracker,
) {
    val onPress: (Offset) -> Unit = { n.lastPress.value = PressPoint(it) }
    awaitEachGesture {
        val down = awaitFirstDown()
        // Consuming the down stops other pointer handlers from also acting on this press.
        down.consume()
        onPress(down.position)
        // A cancelled gesture gives null, so nothing is consumed, but the press stays recorded.
        waitForUpOrCancellation(PointerEventPass.Main)?.consume()
    }
}
