package graphics;

/** Library name (invented): androidx.compose.ui.graphics.RectangleShapeKt (RECTANGLE = RectangleShape). */
public final class BasicShapes {
    private BasicShapes() {}

    public static final C1.i_2 RECTANGLE = g0.M_2.a;
}
