package vector;

/** Library name (invented): androidx.compose.ui.graphics.vector.ImageVector.Builder; the same as m0.e_2. */
public final class ImageVectorBuilder {
    private final m0.e_2 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        builder = new m0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    /** addPath(pathData, fill = fill), every other argument defaulted */
    public static void addPath(ImageVectorBuilder builder, java.util.List pathData, g0.q_2 fill) {
        m0.e_2.a(builder.builder, pathData, fill);
    }

    public VectorImage build() {
        // Unlike the library's build, this returns a VectorImage wrapping the built vector, not
        // the library's ImageVector itself.
        return new VectorImage(builder.b().real);
    }
}
