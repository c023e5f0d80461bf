// Library name (invented): androidx.compose.ui.graphics.SolidColor.
package graphics

class SolidColor(color: Long) : g0.q_2(androidx.compose.ui.graphics.SolidColor(g0.v_2.color(color)))
