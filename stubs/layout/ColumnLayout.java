package layout;

/** Library name (invented): androidx.compose.foundation.layout.ColumnKt (columnPolicy = columnMeasurePolicy). */
public final class ColumnLayout {
    private ColumnLayout() {}

    public static ColumnPolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnPolicy(t.w_2.a(arrangement, alignment, composer, changed).real);
    }
}
