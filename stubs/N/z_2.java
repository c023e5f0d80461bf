package N;

/** Library name: androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf), wrapping the real local. */
public final class z_2 extends q0_2 {
    public z_2(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        super(local);
    }
}
