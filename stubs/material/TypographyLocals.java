package material;

/** Library name (invented): material3's LocalTypography (the same local as J.g1_2.a). */
public final class TypographyLocals {
    private TypographyLocals() {}

    public static final N.Z0_2 LOCAL_TYPOGRAPHY = J.g1_2.a;
}
