package layout;

import androidx.compose.runtime.Composer;

/** Library names (invented): ColumnKt / RowKt / BoxKt measure policies and Box, Spacer, RowScope.weight, PaddingValues. */
public final class Layouts {
    private Layouts() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(t.w_2.a(arrangement, alignment, composer, changed).real);
    }
}
