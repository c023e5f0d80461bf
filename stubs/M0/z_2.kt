// Library name: androidx.compose.ui.text.font.FontWeight (Companion weights of the app's four fonts, lightest h to heaviest k).
package M0

import androidx.compose.ui.text.font.FontWeight

object z_2 {
    /** FontWeight.Normal */
    @JvmField val h: FontWeight = FontWeight.Normal
    /** FontWeight.Medium */
    @JvmField val i: FontWeight = FontWeight.Medium
    /** FontWeight.Bold */
    @JvmField val j: FontWeight = FontWeight.Bold
    /** FontWeight.ExtraBold */
    @JvmField val k: FontWeight = FontWeight.ExtraBold
}
