// Library name: androidx.compose.ui.text.style.LineHeightStyle.Alignment (a = Center, as its float).
package S0

object f_2 {
    @JvmField val a: Float = 0.5f
}
