// Library name: androidx.compose.ui.unit.IntOffset, boxed from its packed long.
package T0

import androidx.compose.ui.unit.IntOffset

class h_2(@JvmField val packed: Long) {
    val real: Any get() = jvmnames.Jvm.box(IntOffset::class.java, packed)
}
