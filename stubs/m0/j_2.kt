// Library name: androidx.compose.ui.graphics.vector.PathNode.Close (c = the instance).
package m0

import androidx.compose.ui.graphics.vector.PathNode

class j_2 private constructor() : e_2.Node(PathNode.Close) {
    companion object {
        @JvmField val c: j_2 = j_2()
    }
}
