// Library name: androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package m0

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) : e_2.Node(PathNode.MoveTo(x, y))
