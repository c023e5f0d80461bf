package F2;

/** Library name: kotlin.jvm.functions.Function0, its invoke renamed a (raw, so FunctionReferenceImpl subclasses can be one). */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
