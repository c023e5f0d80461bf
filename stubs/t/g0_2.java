package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Library name: androidx.compose.foundation.layout.RowKt; b = rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class g0_2 {
    private g0_2() {}

    public static h0_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new h0_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) l_2.real(arrangement),
                alignment instanceof Z.f_2 ? ((Z.f_2) alignment).a : alignment, composer, changed));
    }
}
