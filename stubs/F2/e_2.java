package F2;

/** Library name: kotlin.jvm.functions.Function2, its invoke renamed g. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    /** Composable content that Compose itself runs (an icon slot, say) gets its composer as an N.p_2. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1 instanceof androidx.compose.runtime.Composer ? N.p_2.of((androidx.compose.runtime.Composer) p1) : p1, p2);
    }
}
