// Library name (invented): androidx.compose.material3.ColorScheme (primary, secondary, onSurface, primaryContainer); J.w_2 is one.
package material

open class MaterialColors(
    @JvmField val primary: Long, @JvmField val secondary: Long, @JvmField val onSurface: Long,
    @JvmField val primaryContainer: Long, surface: Long
) : Colors(surface)
