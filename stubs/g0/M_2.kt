// Library names merged under one class: ColorKt (Color(long), Color(int)) and RectangleShapeKt (RectangleShape).
package g0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object M_2 {
    /** RectangleShape */
    @JvmField val a: C1.i_2 = C1.i_2.of(RectangleShape)

    /** Color(long ARGB) */
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    /** Color(int ARGB) */
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()
}
