package F2;

/** Library name: kotlin.jvm.functions.Function3, its invoke renamed f. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.ComposableLambda3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
