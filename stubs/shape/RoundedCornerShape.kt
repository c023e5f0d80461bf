// Library name (invented): androidx.compose.foundation.shape.RoundedCornerShape; a y.d_2.
package shape

import androidx.compose.foundation.shape.CornerSize

class RoundedCornerShape(real: androidx.compose.foundation.shape.RoundedCornerShape) : y.d_2(real) {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))
}
