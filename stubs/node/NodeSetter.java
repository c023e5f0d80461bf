package node;

/** Library name (invented): the type of ComposeUiNode's setters, Function2<ComposeUiNode, T, Unit>. */
public interface NodeSetter extends y0.h_2 {}
