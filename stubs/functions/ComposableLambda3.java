package functions;

/** Library name (invented): kotlin.jvm.functions.Function3 as a composable lambda's type; F2.f_2 is one. */
@SuppressWarnings("rawtypes")
public interface ComposableLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
