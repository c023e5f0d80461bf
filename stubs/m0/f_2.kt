// Library name: androidx.compose.ui.graphics.vector.ImageVector, holding the real vector.
package m0

import androidx.compose.ui.graphics.vector.ImageVector

open class f_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
