// Library name: androidx.compose.ui.text.font.Font; of() lets a real font stand under this name.
package M0

import androidx.compose.ui.text.font.Font

interface F : Font {
    companion object {
        @JvmStatic fun of(font: Font): F = font as? F ?: Of(font)
    }

    private class Of(val real: Font) : F, Font by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
