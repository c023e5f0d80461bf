// Library name (invented): Arrangement.spacedBy(dp), for rows and columns.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?) = other is SpacedArrangement && other.real == real
    override fun hashCode() = real.hashCode()
}
