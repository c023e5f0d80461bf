// Library name: androidx.compose.ui.text.TextStyle, holding the real style; packed colours/units are Java longs.
package H0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class K_2(@JvmField val real: TextStyle) : text.TextAppearance() {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle) with its $default mask. */
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?, letterSpacing: Long,
        textAlign: Int, lineHeight: Long, lineHeightStyle: S0.g_2?, mask: Int
    ) : this(
        TextStyle.Default.let { d ->
            TextStyle(
                color = if (mask and 1 != 0) d.color else g0.v_2.color(color),
                fontSize = if (mask and 2 != 0) d.fontSize else unit(fontSize),
                fontWeight = if (mask and 4 != 0) d.fontWeight else fontWeight,
                fontFamily = if (mask and 32 != 0) d.fontFamily else family(fontFamily),
                letterSpacing = if (mask and 128 != 0) d.letterSpacing else unit(letterSpacing),
                textAlign = if (mask and (1 shl 15) != 0) d.textAlign else align(textAlign),
                lineHeight = if (mask and (1 shl 17) != 0) d.lineHeight else unit(lineHeight),
                lineHeightStyle = if (mask and (1 shl 20) != 0) d.lineHeightStyle else lineHeightStyle?.real
            )
        }
    )

    override fun equals(other: Any?) = other is K_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** TextStyle.Default */
        @JvmField val d: K_2 = K_2(TextStyle.Default)

        /**
         * style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ...) with the
         * $default mask of the full copy (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
         * 15 textAlign, 17 lineHeight); the last two arguments are always null and defaulted.
         */
        @JvmStatic
        fun a(
            style: K_2, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int
        ): K_2 {
            // Only mask bits 0, 1, 2, 5, 7, 15 and 17 are read. unused1, unused2 and every other
            // bit are ignored, so the style's remaining properties are always kept. The library's
            // copy would apply any argument whose bit is clear.
            val s = style.real
            return K_2(
                s.copy(
                    color = if (mask and 1 != 0) s.color else g0.v_2.color(color),
                    fontSize = if (mask and 2 != 0) s.fontSize else unit(fontSize),
                    fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeight,
                    fontFamily = if (mask and 32 != 0) s.fontFamily else family(fontFamily),
                    letterSpacing = if (mask and 128 != 0) s.letterSpacing else unit(letterSpacing),
                    textAlign = if (mask and (1 shl 15) != 0) s.textAlign else align(textAlign),
                    lineHeight = if (mask and (1 shl 17) != 0) s.lineHeight else unit(lineHeight)
                )
            )
        }

        /** The real TextUnit of a packed value. */
        @JvmStatic fun unit(packed: Long): TextUnit = jvmnames.Jvm.box(TextUnit::class.java, packed) as TextUnit

        /** The real TextAlign of its int value. */
        @JvmStatic fun align(value: Int): TextAlign = jvmnames.Jvm.box(TextAlign::class.java, value) as TextAlign

        @JvmStatic fun color(packed: Long): Color = g0.v_2.color(packed)

        /** The real FontFamily of an M0.r_2 (or of a real one). */
        @JvmStatic fun family(family: Any?): FontFamily? = if (family is M0.r_2) family.real else family as FontFamily?
    }
}
