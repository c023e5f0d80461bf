// Library name (invented): androidx.compose.material3.Typography, as far as the code reads it (bodyLarge); J.f1_2 is one.
package material

open class Typography(@JvmField val bodyLarge: text.TextStyle)
