package graphics;

/** Library name (invented): androidx.compose.ui.graphics.Color.Companion (Black, as a long). */
public final class ColorConstants {
    private ColorConstants() {}

    public static final long Black = g0.v_2.b;
}
