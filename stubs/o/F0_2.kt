// Library name: androidx.compose.animation.core.Easing.
package o

import androidx.compose.animation.core.Easing

fun interface F0_2 : Easing
