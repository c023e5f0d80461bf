// Library name: androidx.compose.ui.graphics.LinearGradient (colors as boxed v_2, start/end as packed Offsets, tileMode as int).
package g0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode

class F(colors: List<*>, start: Long, end: Long, tileMode: Int) : q_2(
    Brush.linearGradient(
        colors.map { v_2.color((it as v_2).a) },
        jvmnames.Jvm.box(Offset::class.java, start) as Offset,
        jvmnames.Jvm.box(Offset::class.java, end) as Offset,
        jvmnames.Jvm.box(TileMode::class.java, tileMode) as TileMode
    )
)
