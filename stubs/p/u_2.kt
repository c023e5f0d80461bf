// Library name: androidx.compose.foundation.BorderStroke (width in dp, brush).
package p

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class u_2(width: Float, brush: g0.q_2) {
    @JvmField val real: BorderStroke = BorderStroke(width.dp, brush.real)
}
