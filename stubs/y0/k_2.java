package y0;

/** Library name: androidx.compose.ui.node.ComposeUiNode; c is its Companion. */
public final class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k_2() {}
}
