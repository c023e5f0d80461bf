// Library name: androidx.compose.ui.graphics.SolidColor.
package g0

import androidx.compose.ui.graphics.SolidColor

class U_2(color: Long) : q_2(SolidColor(v_2.color(color)))
