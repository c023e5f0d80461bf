// Library name: androidx.compose.foundation.layout.Arrangement.Horizontal, standing in for the real arrangement.
package t

import androidx.compose.foundation.layout.Arrangement

open class d_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
