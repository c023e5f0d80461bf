// Library name (invented): androidx.compose.material3.Typography (labelLarge, bodyMedium, titleMedium, bodySmall); J.f1_2 is one.
package material

open class TypeStyles(
    bodyLarge: text.TextStyle, @JvmField val labelLarge: text.TextAppearance, @JvmField val bodyMedium: text.TextAppearance,
    @JvmField val titleMedium: text.TextAppearance, @JvmField val bodySmall: text.TextAppearance
) : Typography(bodyLarge)
