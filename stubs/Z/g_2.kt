// Library name: androidx.compose.ui.Alignment (BiasAlignment), handing on to the real alignment.
package Z

import androidx.compose.ui.Alignment

class g_2(@JvmField val a: Alignment) : Alignment by a {
    override fun equals(other: Any?) = other is g_2 && a == other.a
    override fun hashCode() = a.hashCode()
}
