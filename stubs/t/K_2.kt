// Library name: androidx.compose.foundation.layout.FlowLayoutKt; a = FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content) (the two counts and the overflow as R8 passed them are left at FlowRow's defaults).
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

object K_2 {
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun a(
        modifier: Modifier?, horizontal: Arrangement.Horizontal, vertical: Arrangement.Vertical,
        maxItems: Int, maxLines: Int, overflow: Any?, content: V.a_2, composer: Composer, changed: Int,
    ) {
        val row: @Composable () -> Unit = {
            FlowRow(Z.o_2.real(modifier ?: Modifier), horizontal, vertical) { content.f(FlowRowScope(this), currentComposer, 0) }
        }
        (row as Any as ComposableLambda).invoke(composer, 0)
    }
}
