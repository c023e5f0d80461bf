package N;

/** Library name: androidx.compose.runtime.ProvidableCompositionLocal, wrapping the real local. */
public class q0_2 implements runtime.CompositionLocalKey {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public q0_2(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        this.local = (androidx.compose.runtime.ProvidableCompositionLocal<Object>) local;
    }

    /** provides(value); a Color boxed under its library name (g0.v_2) is handed on as the real Color */
    public final r0_2 a(Object value) {
        return new r0_2(local.provides(value instanceof g0.v_2 ? ((g0.v_2) value).boxed() : value));
    }

    /** The real CompositionLocal behind a wrapper, or the argument itself. */
    public static Object real(Object local) {
        return local instanceof q0_2 ? ((q0_2) local).local : local;
    }
}
