// Library name: androidx.compose.animation.EnterExitTransitionKt (a = fadeIn, b = fadeOut, with the $default mask); field a = the default easing.
package n

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/**
 * fadeIn and fadeOut take no alpha here, so the library's default alpha of 0 always applies.
 */
object F {
    /** FastOutSlowInEasing (read where the slides build their springs) */
    @JvmField val a: o.F0_2 = o.F0_2 { FastOutSlowInEasing.transform(it) }

    /** fadeIn(animationSpec, initialAlpha) with the $default mask */
    @JvmStatic fun a(spec: Any?, mask: Int): K_2 =
        K_2.of(if (mask and 1 != 0) fadeIn() else fadeIn(o.e_2.spec<Float>(spec) as androidx.compose.animation.core.FiniteAnimationSpec<Float>))

    /** fadeOut(animationSpec, targetAlpha) with the $default mask */
    @JvmStatic fun b(spec: Any?, mask: Int): L_2 =
        L_2.of(if (mask and 1 != 0) fadeOut() else fadeOut(o.e_2.spec<Float>(spec) as androidx.compose.animation.core.FiniteAnimationSpec<Float>))
}
