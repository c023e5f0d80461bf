// Library name: androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)).
package M0

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

class r_2(fonts: List<*>) {
    /**
     * Each element is cast to Font, so any other element throws ClassCastException here; the
     * library's FontFamily(fonts) takes a List<Font>.
     */
    @JvmField val real: FontFamily = FontFamily(fonts.map { it as Font })
}
