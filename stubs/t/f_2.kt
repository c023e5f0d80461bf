// Library name: androidx.compose.foundation.layout.Arrangement.Vertical, standing in for the real arrangement.
package t

import androidx.compose.foundation.layout.Arrangement

open class f_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
