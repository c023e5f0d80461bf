package runtime;

/** Library name (invented, and its members misnamed): androidx.compose.ui.graphics.vector.PathBuilder, as N.X0_2; each name below is the call it stands for. */
public final class PathBuilder extends N.X0_2 {
    public final java.util.List pathData = d;

    public PathBuilder() {
        super(3);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { e(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { f(dx1, dy1, dx2, dy2, dx3, dy3); }
    /** reflectiveCurveToRelative */
    public void quadTo(float dx1, float dy1, float dx2, float dy2) { m(dx1, dy1, dx2, dy2); }
    /** reflectiveCurveTo */
    public void arcTo(float x1, float y1, float x2, float y2) { l(x1, y1, x2, y2); }
    /** moveTo */
    public void lineTo(float x, float y) { k(x, y); }
    /** lineTo */
    public void reflectiveLineTo(float x, float y) { i(x, y); }
    /** lineToRelative */
    public void moveToRelative(float dx, float dy) { j(dx, dy); }
    public void close() { d(); }
}
