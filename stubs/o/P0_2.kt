// Library name: androidx.compose.animation.core.VisibilityThresholdsKt (a: read for class initialisation only).
package o

object P0_2 {
    @JvmField val a: Any = Unit
}
