package node;

/** Library name (invented): androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters, as y0.j_2. */
public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = y0.j_2.b::invoke;
    public static final NodeSetter SET_MEASURE_POLICY = y0.j_2.f::invoke;
    public static final NodeSetter SET_LOCALS = y0.j_2.e::invoke;
    public static final NodeSetter SET_KEY_HASH = y0.j_2.g::invoke;
    public static final NodeSetter SET_MODIFIER = y0.j_2.d::invoke;

    private NodeOps() {}
}
