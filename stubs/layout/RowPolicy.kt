// Library name (invented): androidx.compose.ui.layout.MeasurePolicy (a row or column policy), standing in for the real policy.
package layout

import androidx.compose.ui.layout.MeasurePolicy

class RowPolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is RowPolicy && other.real == real
    override fun hashCode() = real.hashCode()
}
