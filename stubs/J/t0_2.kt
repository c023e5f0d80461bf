// Library name: androidx.compose.material3.Shapes (extraSmall, small, medium, large, extraLarge).
package J

import androidx.compose.material3.Shapes

class t0_2(extraSmall: y.d_2, small: y.d_2, medium: y.d_2, large: y.d_2, extraLarge: y.d_2) {
    @JvmField val real: Shapes = Shapes(extraSmall.real, small.real, medium.real, large.real, extraLarge.real)
}
