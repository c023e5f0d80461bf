// Library name: androidx.compose.ui.Alignment.Vertical, handing on to the real alignment.
package Z

import androidx.compose.ui.Alignment

class f_2(@JvmField val a: Alignment.Vertical) : ui.VerticalAlignment, Alignment.Vertical by a {
    override fun equals(other: Any?) = other is f_2 && a == other.a
    override fun hashCode() = a.hashCode()
}
