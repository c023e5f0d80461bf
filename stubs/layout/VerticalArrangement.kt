// Library name (invented): androidx.compose.foundation.layout.Arrangement.Vertical; a t.f_2.
package layout

open class VerticalArrangement(real: androidx.compose.foundation.layout.Arrangement.Vertical) : t.f_2(real)
