// Library name: androidx.compose.ui.Alignment.Horizontal, handing on to the real alignment.
package Z

import androidx.compose.ui.Alignment

class e_2(@JvmField val a: Alignment.Horizontal) : ui.HorizontalAlignment, Alignment.Horizontal by a {
    override fun equals(other: Any?) = other is e_2 && a == other.a
    override fun hashCode() = a.hashCode()
}
