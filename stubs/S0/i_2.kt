// Library name: androidx.compose.ui.text.style.TextAlign, boxed (new S0.i_2(3) is TextAlign.Center).
package S0

import androidx.compose.ui.text.style.TextAlign

class i_2(@JvmField val value: Int) {
    /** The real TextAlign, boxed. */
    val real: Any get() = jvmnames.Jvm.box(TextAlign::class.java, value)
    override fun equals(other: Any?) = other is i_2 && other.value == value
    override fun hashCode() = value
}
