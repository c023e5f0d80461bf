package J1;

import androidx.compose.ui.Modifier;

/** Library names merged under one class: BorderKt (m = Modifier.border), material-icons getters and their R8 backing-field caches. */
public final class x_2 {
    private x_2() {}

    /** caches of Rounded.Flag, Rounded.WbTwilight */
    public static m0.f_2 e, h;

    private static final java.lang.reflect.Method BORDER = jvmnames.Jvm.method("androidx.compose.foundation.BorderKt",
            "border-xT4_qwU", Modifier.class, float.class, long.class, androidx.compose.ui.graphics.Shape.class);

    /** Modifier.border(width.dp, color, shape) */
    public static Z.o_2 m(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return new Z.o_2((Modifier) jvmnames.Jvm.call(BORDER, Z.o_2.real(modifier), width, color, shape));
    }

    /** person / name icon (Icons.Rounded.Person) */
    public static m0.f_2 A() { return new m0.f_2(androidx.compose.material.icons.rounded.PersonKt.getPerson(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    /** icon of the "ecg" service (unidentified getter; Icons.Rounded.MonitorHeart) */
    public static m0.f_2 D() { return new m0.f_2(androidx.compose.material.icons.rounded.MonitorHeartKt.getMonitorHeart(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    /** chevron icon (unidentified getter; Icons.Rounded.ChevronLeft, forward in the app's right-to-left layout) */
    public static m0.f_2 B() { return new m0.f_2(androidx.compose.material.icons.rounded.ChevronLeftKt.getChevronLeft(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    /** orders tab icon (unidentified getter; Icons.AutoMirrored.Rounded.ListAlt) */
    public static m0.f_2 H() { return new m0.f_2(androidx.compose.material.icons.automirrored.rounded.ListAltKt.getListAlt(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE)); }
}
