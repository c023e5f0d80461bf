package layout;

/** Library name (invented): androidx.compose.foundation.layout.RowKt (rowPolicy = rowMeasurePolicy). */
public final class RowLayout {
    private RowLayout() {}

    public static RowPolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowPolicy(t.g0_2.b(arrangement, alignment, composer, changed).real);
    }
}
