package q3;

/** Library name: a class R8 merged from several libraries' statics (Compose's here). */
public final class l_2 {
    /**
     * The icon getters build a new m0.f_2 on every call and never fill f, while the library getter
     * returns one cached ImageVector.
     */
    private l_2() {}

    // Compose's ShadowKt, icon getters and caches (leaf helper)

    /** cache of Rounded.LightMode */
    public static m0.f_2 f;

    private static final java.lang.reflect.Method SHADOW = jvmnames.Jvm.method("androidx.compose.ui.draw.ShadowKt",
            "shadow-s4CzXII$default", androidx.compose.ui.Modifier.class, float.class, androidx.compose.ui.graphics.Shape.class,
            boolean.class, long.class, long.class, int.class, Object.class);

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with the $default mask (bit 2 clip, 3 ambient, 4 spot) */
    public static Z.o_2 M(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape,
            long ambientColor, long spotColor, int mask) {
        return new Z.o_2((androidx.compose.ui.Modifier) jvmnames.Jvm.call(SHADOW, Z.o_2.real(modifier), elevation, shape,
                false, ambientColor, spotColor, mask | 4, null));
    }

    /** IntOffset(x, y), packed */
    public static long f(int x, int y) {
        return (long) x << 32 | (y & 0xffffffffL);
    }

    /** Icons.Rounded.Add */
    public static m0.f_2 s() { return new m0.f_2(androidx.compose.material.icons.rounded.AddKt.getAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    /** icon of the "sondagozari" service (unidentified getter; Icons.Rounded.Healing) */
    public static m0.f_2 x() { return new m0.f_2(androidx.compose.material.icons.rounded.HealingKt.getHealing(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    /** Icons.Rounded.Star */
    public static m0.f_2 y() { return new m0.f_2(androidx.compose.material.icons.rounded.StarKt.getStar(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    // Compose's RememberSaveableKt (bridge helper)

    /** rememberSaveable(inputs, saver, init) with the key left to its default */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object D(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, Object>) saver, (String) null, (kotlin.jvm.functions.Function0<Object>) init, composer, changed, 4);
    }
}
