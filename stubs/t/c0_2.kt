// Library name: androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom)).
package t

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class c0_2 protected constructor(@JvmField val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    /**
     * Never equal to an unwrapped PaddingValues, unlike PaddingValuesImpl.
     */
    override fun equals(other: Any?) = other is c0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
