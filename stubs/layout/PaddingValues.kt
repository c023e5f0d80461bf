// Library name (invented): androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom); a t.c0_2.
package layout

import androidx.compose.ui.unit.dp

class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) :
    t.c0_2(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
