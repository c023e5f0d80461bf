package F2;

/** Library name (invented): kotlin.jvm.functions.Function0; an F2.a_2. */
public interface Function0 extends a_2 {}
