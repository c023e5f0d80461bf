package f2;

/** Library names merged under one class: OffsetKt (i = Offset packing), material-icons getters and their R8 backing-field caches and AnimatedContentKt (a). */
public final class g_2 {
    private g_2() {}

    /** caches of Outlined.Bloodtype, Outlined.Vaccines, Rounded.DarkMode, Rounded.NotificationsNone */
    public static m0.f_2 b, c, e, g;

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); transitionSpec
     * gets an n.n_2 and content an n.j_2 as its scope.
     */
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState,
                modifier == null ? androidx.compose.ui.Modifier.Companion : Z.o_2.real(modifier),
                transitionSpec == null ? null : (kotlin.jvm.functions.Function1) scope -> transitionSpec.invoke(
                        new n.n_2((androidx.compose.animation.AnimatedContentTransitionScope) scope)),
                contentAlignment instanceof Z.g_2 ? ((Z.g_2) contentAlignment).a : contentAlignment, label, contentKey,
                (kotlin.jvm.functions.Function4) (scope, state, c, ch) -> content.invoke(
                        new n.j_2((androidx.compose.animation.AnimatedContentScope) scope), state, c, ch),
                composer, changed, defaults);
    }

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
