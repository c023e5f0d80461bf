// Library name: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package m0

import androidx.compose.ui.graphics.vector.PathNode

class z_2(dy: Float) : e_2.Node(PathNode.RelativeVerticalTo(dy))
