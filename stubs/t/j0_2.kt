// Library name: androidx.compose.foundation.layout.RowScopeInstance (a = the instance), handed to the project's row content.
package t

import androidx.compose.foundation.layout.RowScope

class j0_2 private constructor() : i0_2, RowScope by i0_2.instance() {
    companion object {
        @JvmField val a: j0_2 = j0_2()
    }
}
