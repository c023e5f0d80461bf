package N;

/** Library name: androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf), wrapping the real local. */
public final class Z0_2 extends q0_2 {
    public Z0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public Z0_2(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        super(local);
    }
}
