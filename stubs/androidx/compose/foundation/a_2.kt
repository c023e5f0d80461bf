// Library names merged under one class in foundation's package: BackgroundKt (background) and ClickableKt (clickable).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import Z.o_2

@Suppress("UNCHECKED_CAST")
object a_2 {
    /** Modifier.background(color, shape) */
    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Shape): o_2 =
        o_2(o_2.real(modifier).background(g0.v_2.color(color), shape))

    /** Modifier.background(brush) (shape and alpha at their defaults) */
    @JvmStatic fun a(modifier: Modifier, brush: g0.q_2): o_2 = o_2(o_2.real(modifier).background(brush.real))

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the $default mask (bit 0 enabled, 1 onClickLabel, 2 role) */
    @JvmStatic fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): o_2 =
        o_2(o_2.real(modifier).clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = null,
            onClick = onClick as () -> Unit
        ))

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the $default mask (bit 2 enabled, 3 onClickLabel, 4 role) */
    @JvmStatic fun e(
        modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?,
        onClick: Function0<*>, mask: Int
    ): o_2 = o_2(o_2.real(modifier).clickable(
        interactionSource as MutableInteractionSource?, indication as Indication?,
        enabled = if (mask and 4 != 0) true else enabled,
        onClickLabel = if (mask and 8 != 0) null else onClickLabel,
        role = null as Role?,
        onClick = onClick as () -> Unit
    ))
}
