// Library name: androidx.compose.material3.TextFieldColors, holding the real colours.
package J

import androidx.compose.material3.TextFieldColors

class U0_2(@JvmField val real: TextFieldColors) {
    override fun equals(other: Any?) = other is U0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
