// Library name: androidx.compose.foundation.shape.RoundedCornerShape, standing in for the real shape it holds.
package y

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

open class d_2(@JvmField val real: RoundedCornerShape) : C1.i_2, Shape by real {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    /**
     * A d_2 equals only another d_2 with an equal wrapped shape, and never a bare
     * RoundedCornerShape.
     */
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
