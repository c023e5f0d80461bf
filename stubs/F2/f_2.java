package F2;

/** Library name: kotlin.jvm.functions.Function3, its invoke renamed f. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.ComposableLambda3 {
    Object f(Object p1, Object p2, Object p3);

    /** Composable content that Compose runs itself (a button's label, say) gets its composer as an N.p_2. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2 instanceof androidx.compose.runtime.Composer ? N.p_2.of((androidx.compose.runtime.Composer) p2) : p2, p3);
    }
}
