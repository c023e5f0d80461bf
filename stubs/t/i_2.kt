// Library name: androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(dp)), for rows and columns.
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class i_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    /**
     * Never equal to an unwrapped arrangement, unlike SpacedAligned.
     */
    override fun equals(other: Any?) = other is i_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
