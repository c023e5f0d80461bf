// Library names merged under one class: AnimationSpecKt (spring, tween, infiniteRepeatable) and InfiniteTransitionKt (rememberInfiniteTransition, animateFloat).
package o

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer

/**
 * The masks are partly ignored. tween always uses the duration it is given, never the library's
 * default of 300 ms when bit 0 is set. infiniteRepeatable reads repeatMode as the ordinal plus one
 * (1 is Restart, 2 is Reverse), never defaults it, and always starts at offset 0, which is the
 * library default. spring always uses the no-bounce damping ratio.
 */
@Suppress("UNCHECKED_CAST")
object e_2 {
    private val REMEMBER = jvmnames.Jvm.method("androidx.compose.animation.core.InfiniteTransitionKt", "rememberInfiniteTransition",
        String::class.java, Composer::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
    private val ANIMATE_FLOAT = jvmnames.Jvm.method("androidx.compose.animation.core.InfiniteTransitionKt", "animateFloat",
        InfiniteTransition::class.java, Float::class.javaPrimitiveType!!, Float::class.javaPrimitiveType!!,
        InfiniteRepeatableSpec::class.java, String::class.java, Composer::class.java, Int::class.javaPrimitiveType!!,
        Int::class.javaPrimitiveType!!)

    /** spring(dampingRatio, stiffness, visibilityThreshold) as R8 specialised it: dampingRatio dropped, mask bit 0 = it is defaulted. */
    @JvmStatic fun n(stiffness: Float, visibilityThreshold: Any?, @Suppress("UNUSED_PARAMETER") mask: Int): j0_2 =
        j0_2(spring(Spring.DampingRatioNoBouncy, stiffness, unbox(visibilityThreshold)))

    /** tween(durationMillis, delayMillis, easing) with the $default mask (bit 1 delay, bit 2 easing) */
    @JvmStatic fun o(durationMillis: Int, delayMillis: Int, easing: androidx.compose.animation.core.Easing?, mask: Int): Any =
        if (mask and 4 != 0) tween<Float>(durationMillis, if (mask and 2 != 0) 0 else delayMillis)
        else tween<Float>(durationMillis, if (mask and 2 != 0) 0 else delayMillis, easing!!)

    /** infiniteRepeatable(animation, repeatMode (ordinal), initialStartOffset) with the $default mask (bit 2 = offset defaulted) */
    @JvmStatic fun l(animation: Any, repeatMode: Int, @Suppress("UNUSED_PARAMETER") mask: Int): Any =
        infiniteRepeatable(animation as DurationBasedAnimationSpec<Float>, RepeatMode.entries[repeatMode - 1], StartOffset(0))

    /** rememberInfiniteTransition(label) */
    @JvmStatic fun m(label: String?, composer: Composer, changed: Int): Any =
        jvmnames.Jvm.call(REMEMBER, label, composer, changed, if (label == null) 1 else 0)!!

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    @JvmStatic fun e(
        transition: Any, initialValue: Float, targetValue: Float, spec: Any, label: String?, composer: Composer,
        changed: Int, defaults: Int
    ): I_2 = I_2(jvmnames.Jvm.call(ANIMATE_FLOAT, transition, initialValue, targetValue, spec, label, composer, changed, defaults)
        as androidx.compose.runtime.State<*>)

    /** A boxed IntSize / IntOffset threshold under its library name, as the real box. */
    @JvmStatic fun unbox(threshold: Any?): Any? = when (threshold) {
        is T0.j_2 -> threshold.real
        is T0.h_2 -> threshold.real
        else -> threshold
    }

    @JvmStatic fun <T> spec(spec: Any?): AnimationSpec<T>? = (if (spec is j0_2) spec.real else spec) as AnimationSpec<T>?

    @JvmStatic fun <T> springOf(spec: Any?): SpringSpec<T> = (spec as j0_2).real as SpringSpec<T>
}
