package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Library name: androidx.compose.foundation.layout.ColumnKt; a = columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public final class w_2 {
    private w_2() {}

    public static y_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new y_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) l_2.real(arrangement),
                alignment instanceof Z.e_2 ? ((Z.e_2) alignment).a : alignment, composer, changed));
    }
}
