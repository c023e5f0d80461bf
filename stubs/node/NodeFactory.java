package node;

/** Library name (invented): the type of ComposeUiNode.Constructor, Function0<ComposeUiNode>. */
public interface NodeFactory extends y0.i_2 {}
