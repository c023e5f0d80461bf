// Library name: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero, an int).
package m0

object G {
    @JvmField val a: Int = 0
}
