package functions;

/** Library name (invented): kotlin.jvm.functions.Function2. */
@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2 {}
