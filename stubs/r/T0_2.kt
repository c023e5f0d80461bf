// Library name: androidx.compose.foundation.gestures.TapGestureDetectorKt; d = detectTapGestures$default with only onDoubleTap given (mask 14), the Offset boxed as f0.c_2.
package r

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Only onDoubleTap is forwarded; the third argument and the mask are ignored.
 */
object T0_2 {
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onDoubleTap: (Any?) -> Any?, unused: Any?, mask: Int) =
        scope.detectTapGestures(onDoubleTap = { onDoubleTap.invoke(f0.c_2(it.packedValue)) })
}
