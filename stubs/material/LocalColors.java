package material;

/** Library name (invented): material3's LocalColorScheme (the same local as J.y_2.a). */
public final class LocalColors {
    private LocalColors() {}

    public static final N.Z0_2 INSTANCE = J.y_2.a;
}
