package node;

/** Library name (invented): androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters, as y0.j_2. */
public final class ComposeUiNode {
    public static final NodeConstructor Constructor = y0.j_2.b::invoke;
    public static final NodeUpdater SetMeasurePolicy = y0.j_2.f::invoke;
    public static final NodeUpdater SetCompositionLocalMap = y0.j_2.e::invoke;
    public static final NodeUpdater SetCompoundKeyHash = y0.j_2.g::invoke;
    public static final NodeUpdater SetModifier = y0.j_2.d::invoke;

    private ComposeUiNode() {}
}
