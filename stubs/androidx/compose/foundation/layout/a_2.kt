// Library names merged under one class in foundation-layout's package: PaddingKt (padding, PaddingValues) and OffsetKt (offset).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import Z.o_2

object a_2 {
    /** PaddingValues(start, top, end, bottom) */
    @JvmStatic fun a(start: Float, top: Float, end: Float, bottom: Float): t.c0_2 = t.c0_2(start, top, end, bottom)
    /** PaddingValues(bottom = bottom) */
    @JvmStatic fun b(bottom: Float): t.c0_2 = t.c0_2(0f, 0f, 0f, bottom)

    /** Modifier.aspectRatio(1f), specialised (the square code cell after weight) */
    @JvmStatic fun d(modifier: Modifier): o_2 = o_2(o_2.real(modifier).aspectRatio(1f))

    /** Modifier.offset(y = y) */
    @JvmStatic fun f(modifier: Modifier, y: Float): o_2 = o_2(o_2.real(modifier).offset(y = y.dp))

    /** Modifier.padding(all) */
    @JvmStatic fun h(modifier: Modifier, all: Float): o_2 = o_2(o_2.real(modifier).padding(all.dp))
    /** Modifier.padding(horizontal, vertical) */
    @JvmStatic fun i(modifier: Modifier, horizontal: Float, vertical: Float): o_2 =
        o_2(o_2.real(modifier).padding(horizontal.dp, vertical.dp))
    /** Modifier.padding(horizontal, vertical) with the $default mask (bit 0 horizontal, 1 vertical) */
    @JvmStatic fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): o_2 =
        i(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
    /** Modifier.padding(start, top, end, bottom) */
    @JvmStatic fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): o_2 =
        o_2(o_2.real(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))
    /** Modifier.padding(start, top, end, bottom) with the $default mask (bit n = side n left at 0) */
    @JvmStatic fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): o_2 =
        k(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
}
