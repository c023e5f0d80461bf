package N;

import androidx.compose.ui.graphics.vector.PathBuilder;

/** Library name: androidx.compose.ui.graphics.vector.PathBuilder (R8-merged; the constructor's int is the class id); d is its node list. */
public class X0_2 {
    private final PathBuilder b = new PathBuilder();
    public final java.util.List d = b.getNodes();

    /**
     * classId is ignored here, so every instance acts as one plain PathBuilder; the library
     * PathBuilder's constructor takes no argument.
     */
    public X0_2(int classId) {}

    public void d() { b.close(); }
    public void k(float x, float y) { b.moveTo(x, y); }
    public void i(float x, float y) { b.lineTo(x, y); }
    public void j(float dx, float dy) { b.lineToRelative(dx, dy); }
    public void g(float x) { b.horizontalLineTo(x); }
    public void h(float dx) { b.horizontalLineToRelative(dx); }
    public void p(float y) { b.verticalLineTo(y); }
    public void q(float dy) { b.verticalLineToRelative(dy); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { b.curveTo(x1, y1, x2, y2, x3, y3); }
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { b.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void l(float x1, float y1, float x2, float y2) { b.reflectiveCurveTo(x1, y1, x2, y2); }
    public void m(float dx1, float dy1, float dx2, float dy2) { b.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
}
