package graphics;

/** Library name (invented): androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape). */
public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final C1.i_2 RectangleShape = g0.M_2.a;
}
