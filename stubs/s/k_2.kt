// Library name: androidx.compose.foundation.interaction.MutableInteractionSourceImpl (MutableInteractionSource()).
package s

import androidx.compose.foundation.interaction.MutableInteractionSource

class k_2 private constructor(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real {
    constructor() : this(MutableInteractionSource())
}
