// Library name (invented): androidx.compose.material3.ColorScheme, as far as the code reads it (surface); J.w_2 is one.
package material

open class Colors(@JvmField val surface: Long)
