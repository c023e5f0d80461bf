// Library name: androidx.compose.ui.graphics.Shape; of() lets a real shape stand under this name.
package C1

import androidx.compose.ui.graphics.Shape

interface i_2 : Shape {
    companion object {
        @JvmStatic fun of(shape: Shape): i_2 = shape as? i_2 ?: Of(shape)
    }

    private class Of(val real: Shape) : i_2, Shape by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
