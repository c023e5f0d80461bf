// Library name: androidx.compose.animation.ExitTransitionImpl (an ExitTransition), holding the real transition.
package n

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * From a U_2, only the slide and the size change are kept, so fade and scale are dropped, unlike
 * ExitTransitionImpl, which keeps all of its data.
 */
@Suppress("UNCHECKED_CAST")
class L_2 private constructor(@JvmField val real: ExitTransition, @Suppress("UNUSED_PARAMETER") tag: Unit) {
    /** ExitTransitionImpl(data): the slide and the size change the data holds. */
    constructor(data: U_2) : this(
        listOfNotNull(
            data.slide?.let { slideOut(o.e_2.spec<IntOffset>(it.spec) as androidx.compose.animation.core.FiniteAnimationSpec<IntOffset>, it.offset as (IntSize) -> IntOffset) },
            data.changeSize?.let { shrinkOut(o.e_2.spec<IntSize>(it.spec) as androidx.compose.animation.core.FiniteAnimationSpec<IntSize>, it.alignment, it.clip, it.size as (IntSize) -> IntSize) }
        ).fold(ExitTransition.None) { a, b -> a + b }, Unit
    )

    /** plus(other) */
    fun a(other: L_2): L_2 = L_2(real + other.real, Unit)

    override fun equals(other: Any?) = other is L_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(real: ExitTransition): L_2 = L_2(real, Unit)
    }
}
