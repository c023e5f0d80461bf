// Library name (invented): androidx.compose.ui.text.TextStyle; H0.K_2 is one.
package text

/**
 * Empty, unlike the library TextStyle, which holds colour, font and size.
 */
open class TextStyle
