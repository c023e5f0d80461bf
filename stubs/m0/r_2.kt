// Library name: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package m0

import androidx.compose.ui.graphics.vector.PathNode

class r_2(rx: Float, ry: Float, theta: Float, large: Boolean, sweep: Boolean, dx: Float, dy: Float) : e_2.Node(PathNode.RelativeArcTo(rx, ry, theta, large, sweep, dx, dy))
