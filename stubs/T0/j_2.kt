// Library name: androidx.compose.ui.unit.IntSize, boxed from its packed long.
package T0

import androidx.compose.ui.unit.IntSize

class j_2(@JvmField val packed: Long) {
    val real: Any get() = jvmnames.Jvm.box(IntSize::class.java, packed)
}
