// Library name: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package m0

import androidx.compose.ui.graphics.vector.PathNode

class t_2(dx: Float) : e_2.Node(PathNode.RelativeHorizontalTo(dx))
