package lambdas;

/** Library name (invented): androidx.compose.runtime.internal.ComposableLambda; V.a_2 is one. */
@SuppressWarnings("rawtypes")
public interface RememberedLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {}
