// Library name (invented): androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded = RoundedCornerShape(dp), CircleShape).
package shape

import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmField val CircleShape: RoundedCornerShape = RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape(50))
    @JvmField val CIRCLE: RoundedCornerShape = CircleShape

    @JvmStatic fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape(size.dp))
}
