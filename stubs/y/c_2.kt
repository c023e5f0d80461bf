// Library name: androidx.compose.foundation.shape.PercentCornerSize (CornerSize(percent)).
package y

import androidx.compose.foundation.shape.CornerSize

class c_2 private constructor(private val real: CornerSize) : CornerSize by real {
    /**
     * Truncates percent to an Int, so 12.5f gives 12, unlike the library's CornerSize(percent:
     * Float), which keeps the fraction.
     */
    constructor(percent: Float) : this(CornerSize(percent.toInt()))

    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
