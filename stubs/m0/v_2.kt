// Library name: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package m0

import androidx.compose.ui.graphics.vector.PathNode

class v_2(dx: Float, dy: Float) : e_2.Node(PathNode.RelativeMoveTo(dx, dy))
