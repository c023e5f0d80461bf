package F2;

/** Library name: kotlin.jvm.functions.Function1, its invoke renamed i. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
