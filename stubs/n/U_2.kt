// Library name: androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, hold, effectsMap) with its $default mask.
package n

class U_2(
    @JvmField val fade: Any?, @JvmField val slide: S_2?, @JvmField val changeSize: x_2?, @JvmField val scale: Any?,
    @JvmField val hold: Boolean, @JvmField val effects: Any?, @Suppress("UNUSED_PARAMETER") mask: Int
)
