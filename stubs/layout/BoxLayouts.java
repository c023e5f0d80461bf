package layout;

/** Library name (invented): androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy = maybeCachedBoxMeasurePolicy). */
public final class BoxLayouts {
    private BoxLayouts() {}

    public static measure.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(t.q_2.e(alignment, propagateMinConstraints).real);
    }
}
