package layout;

/** Library name (invented): androidx.compose.foundation.layout.BoxKt (boxPolicy = maybeCachedBoxMeasurePolicy, Box without content). */
public final class BoxLayout {
    private BoxLayout() {}

    public static measure.LayoutPolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy(t.q_2.e(alignment, propagateMinConstraints).real);
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        t.q_2.a(modifier, composer, changed);
    }
}
