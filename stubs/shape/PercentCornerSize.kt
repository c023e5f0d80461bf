// Library name (invented): androidx.compose.foundation.shape.PercentCornerSize (CornerSize(percent)).
package shape

import androidx.compose.foundation.shape.CornerSize

class PercentCornerSize private constructor(private val real: CornerSize) : CornerSize by real {
    /**
     * Fractional percents are truncated here, so 12.5 becomes 12, unlike the library's
     * PercentCornerSize.
     */
    constructor(percent: Float) : this(CornerSize(percent.toInt()))

    override fun equals(other: Any?) = other is PercentCornerSize && other.real == real
    override fun hashCode() = real.hashCode()
}
