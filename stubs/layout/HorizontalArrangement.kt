// Library name (invented): androidx.compose.foundation.layout.Arrangement.Horizontal; a t.d_2.
package layout

open class HorizontalArrangement(real: androidx.compose.foundation.layout.Arrangement.Horizontal) : t.d_2(real)
