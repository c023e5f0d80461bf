// Library name: androidx.compose.ui.text.style.LineHeightStyle (alignment as its float, trim as its int).
package S0

import androidx.compose.ui.text.style.LineHeightStyle

class g_2(alignment: Float, trim: Int) {
    @JvmField val real: LineHeightStyle = LineHeightStyle(
        jvmnames.Jvm.box(LineHeightStyle.Alignment::class.java, alignment) as LineHeightStyle.Alignment,
        jvmnames.Jvm.box(LineHeightStyle.Trim::class.java, trim) as LineHeightStyle.Trim
    )

    companion object {
        /** LineHeightStyle.Default (read for class initialisation only) */
        @JvmField val c: LineHeightStyle = LineHeightStyle.Default
    }
}
