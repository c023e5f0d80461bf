// Library name: androidx.compose.ui.graphics.Brush, holding the real brush it stands for.
package g0

import androidx.compose.ui.graphics.Brush

open class q_2(@JvmField val real: Brush) {
    override fun equals(other: Any?) = other is q_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
