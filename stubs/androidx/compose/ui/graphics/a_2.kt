// Library name: androidx.compose.ui.graphics.GraphicsLayerModifierKt; b = Modifier.graphicsLayer(...)$default as R8 left it (the callers pass scaleX and scaleY; the mask defaults the rest).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, rotationZ: Float, shape: Shape?, clip: Boolean, mask: Int): Z.o_2 =
        Z.o_2(Z.o_2.real(modifier).graphicsLayer(scaleX = if (mask and 1 != 0) 1f else scaleX, scaleY = if (mask and 2 != 0) 1f else scaleY))
}
