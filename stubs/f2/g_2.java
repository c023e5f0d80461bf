package f2;

/** Library names merged under one class: OffsetKt (i = Offset packing), material-icons getters and their R8 backing-field caches (and AnimatedContentKt, not here). */
public final class g_2 {
    private g_2() {}

    /** caches of Outlined.Bloodtype, Outlined.Vaccines, Rounded.DarkMode, Rounded.NotificationsNone */
    public static m0.f_2 b, c, e, g;

    /** Offset(x, y), packed */
    public static long i(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Icons.Rounded.Call */
    public static m0.f_2 A() { return new m0.f_2(androidx.compose.material.icons.rounded.CallKt.getCall(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    /** Icons.Rounded.Home */
    public static m0.f_2 C() { return new m0.f_2(androidx.compose.material.icons.rounded.HomeKt.getHome(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    /** Icons.Rounded.Schedule */
    public static m0.f_2 D() { return new m0.f_2(androidx.compose.material.icons.rounded.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }
}
