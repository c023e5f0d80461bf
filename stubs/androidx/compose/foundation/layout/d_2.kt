// Library name: androidx.compose.foundation.layout.SizeKt (an R8 class in the real package): sizes and the fillMax modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import Z.o_2

object d_2 {
    /** fillMaxWidth() */
    @JvmField val a: o_2 = o_2(Modifier.fillMaxWidth())
    /** fillMaxSize() */
    @JvmField val b: o_2 = o_2(Modifier.fillMaxSize())

    /** Modifier.height(dp) */
    @JvmStatic fun d(modifier: Modifier, height: Float): o_2 = o_2(o_2.real(modifier).height(height.dp))
    /** Modifier.size(dp) */
    @JvmStatic fun h(modifier: Modifier, size: Float): o_2 = o_2(o_2.real(modifier).size(size.dp))
    /** Modifier.width(dp) */
    @JvmStatic fun k(width: Float): o_2 = o_2(Modifier.width(width.dp))
}
