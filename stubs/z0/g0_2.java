package z0;

/** Library name: androidx.compose.ui.platform.CompositionLocalsKt; f = LocalDensity, l = LocalLayoutDirection. */
public final class g0_2 {
    public static final N.Z0_2 f = new N.Z0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
    public static final N.Z0_2 l = new N.Z0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());

    private g0_2() {}
}
