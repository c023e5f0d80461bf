package material;

/** Library name (invented): material3's LocalTypography (the same local as J.g1_2.a). */
public final class LocalTypography {
    private LocalTypography() {}

    public static final N.Z0_2 INSTANCE = J.g1_2.a;
}
