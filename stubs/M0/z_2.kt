// Library name: androidx.compose.ui.text.font.FontWeight (Companion weights used by the app's four fonts).
package M0

import androidx.compose.ui.text.font.FontWeight

object z_2 {
    /** FontWeight.Normal */
    @JvmField val h: FontWeight = FontWeight.Normal
    /** FontWeight.Medium */
    @JvmField val i: FontWeight = FontWeight.Medium
    /** FontWeight.SemiBold */
    @JvmField val j: FontWeight = FontWeight.SemiBold
    /** FontWeight.Bold */
    @JvmField val k: FontWeight = FontWeight.Bold
}
