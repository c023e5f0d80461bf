// Library name: androidx.compose.animation.ChangeSize(alignment, size, animationSpec, clip).
package n

import androidx.compose.ui.Alignment

class x_2(alignment: Alignment, @JvmField val size: Function1<*, *>, @JvmField val spec: Any?, @JvmField val clip: Boolean) {
    /**
     * A Z.g_2 alignment is stored here as its field a; the library's ChangeSize, a data class,
     * keeps the alignment as given and compares by value.
     */
    @JvmField val alignment: Alignment = if (alignment is Z.g_2) alignment.a else alignment
}
