// Library name: RowKt's row MeasurePolicy, standing in for the real policy.
package t

import androidx.compose.ui.layout.MeasurePolicy

class h0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is h0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
