// Library name: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package m0

import androidx.compose.ui.graphics.vector.PathNode

class l_2(x: Float) : e_2.Node(PathNode.HorizontalTo(x))
