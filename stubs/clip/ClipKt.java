package clip;

/** Library name (invented): androidx.compose.ui.draw.ClipKt; clip = q3.d_2.f. */
public final class ClipKt {
    private ClipKt() {}

    public static Z.o_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return q3.d_2.f(modifier, shape);
    }
}
