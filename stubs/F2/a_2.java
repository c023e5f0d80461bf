package F2;

/** Library name: kotlin.jvm.functions.Function0, its invoke renamed a. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
