package a;

import kotlin.jvm.functions.Function0;

/** Library names merged under one class: Font, BackHandler, icon getters and caches, ... */
public final class a_2 {
    private a_2() {}

    // icon getters and caches (leaf helper)

    /** caches of AutoMirrored.Logout, Outlined.Accessibility, Outlined.Science, Rounded.Cake, Rounded.ContactEmergency */
    public static m0.f_2 a, b, c, d_3, e;

    /** Font(resId, weight) (FontKt), from the res/font file the id names */
    public static M0.F e(int resId, androidx.compose.ui.text.font.FontWeight weight) {
        return M0.F.of(M0.FontResources.font(resId, weight));
    }

    /** Icons.Rounded.Notifications */
    public static m0.f_2 H() { return new m0.f_2(androidx.compose.material.icons.rounded.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    /** BackHandler(enabled, onBack) (activity-compose; here Compose's own), with the $default mask (bit 0: enabled) */
    public static void a(boolean enabled, Function0 onBack, N.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.backhandler.BackHandler_jbKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, changed & 0x7e, 0);
    }
}
