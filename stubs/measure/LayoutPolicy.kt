// Library name (invented): androidx.compose.ui.layout.MeasurePolicy (a box policy), standing in for the real policy.
package measure

class LayoutPolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by real {
    override fun equals(other: Any?) = other is LayoutPolicy && other.real == real
    override fun hashCode() = real.hashCode()
}
