// Library name: ColumnKt's column MeasurePolicy, standing in for the real policy.
package t

import androidx.compose.ui.layout.MeasurePolicy

class y_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is y_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
