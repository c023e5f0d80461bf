package y0;

/** Library name: the type of ComposeUiNode.Constructor, Function0<ComposeUiNode>. */
public interface i_2 extends kotlin.jvm.functions.Function0<Object> {}
