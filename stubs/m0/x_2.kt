// Library name: androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo.
package m0

import androidx.compose.ui.graphics.vector.PathNode

class x_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float) : e_2.Node(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
