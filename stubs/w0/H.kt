// Library name: androidx.compose.ui.layout.MeasurePolicy, standing in for the real policy.
package w0

import androidx.compose.ui.layout.MeasurePolicy

class H(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is H && other.real == real
    override fun hashCode() = real.hashCode()
}
