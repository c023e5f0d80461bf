package J;

/** Library name: androidx.compose.material3.TypographyKt: a = LocalTypography (here holding the app's J.f1_2; J.Q_2.a provides it). */
public final class g1_2 {
    private g1_2() {}

    public static final N.Z0_2 a = new N.Z0_2(f1_2::defaultTypography);
}
