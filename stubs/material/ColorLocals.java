package material;

/** Library name (invented): material3's LocalColorScheme (the same local as J.y_2.a). */
public final class ColorLocals {
    private ColorLocals() {}

    public static final N.Z0_2 LOCAL_COLOR_SCHEME = J.y_2.a;
}
