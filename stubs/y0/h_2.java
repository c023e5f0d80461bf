package y0;

/** Library name: the type of ComposeUiNode's setters, Function2<ComposeUiNode, T, Unit>. */
public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
