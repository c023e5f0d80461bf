// Library name: androidx.compose.animation.EnterTransitionImpl (an EnterTransition), holding the real transition.
package n

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.slideIn
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * From a U_2, only the slide and the size change are kept, so fade and scale are dropped, unlike
 * EnterTransitionImpl, which keeps all of its data.
 */
@Suppress("UNCHECKED_CAST")
class K_2 private constructor(@JvmField val real: EnterTransition, @Suppress("UNUSED_PARAMETER") tag: Unit) {
    /** EnterTransitionImpl(data): the slide and the size change the data holds. */
    constructor(data: U_2) : this(
        listOfNotNull(
            data.slide?.let { slideIn(o.e_2.spec<IntOffset>(it.spec) as androidx.compose.animation.core.FiniteAnimationSpec<IntOffset>, it.offset as (IntSize) -> IntOffset) },
            data.changeSize?.let { expandIn(o.e_2.spec<IntSize>(it.spec) as androidx.compose.animation.core.FiniteAnimationSpec<IntSize>, it.alignment, it.clip, it.size as (IntSize) -> IntSize) }
        ).fold(EnterTransition.None) { a, b -> a + b }, Unit
    )

    /** plus(other) */
    fun a(other: K_2): K_2 = K_2(real + other.real, Unit)

    override fun equals(other: Any?) = other is K_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(real: EnterTransition): K_2 = K_2(real, Unit)
    }
}
