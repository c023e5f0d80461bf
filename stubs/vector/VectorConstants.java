package vector;

/** Library name (invented): androidx.compose.ui.graphics.vector.VectorKt (NonZero = DefaultFillType). */
public final class VectorConstants {
    private VectorConstants() {}

    public static final int NonZero = m0.G.a;
}
