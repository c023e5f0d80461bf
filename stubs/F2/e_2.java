package F2;

/** Library name: kotlin.jvm.functions.Function2, its invoke renamed g. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
