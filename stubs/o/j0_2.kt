// Library name: androidx.compose.animation.core.SpringSpec, holding the real spec.
package o

import androidx.compose.animation.core.SpringSpec

class j0_2(@JvmField val real: SpringSpec<*>) {
    override fun equals(other: Any?) = other is j0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
