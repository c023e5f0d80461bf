package F2;

/** Library name (invented): kotlin.jvm.functions.Function3. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
