// Library name: androidx.compose.material3.SnackbarHostState, holding the real state.
package J

import androidx.compose.material3.SnackbarHostState

class E0_2 {
    @JvmField val real: SnackbarHostState = SnackbarHostState()
}
