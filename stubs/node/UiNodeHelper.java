package node;

/** Library name (invented): androidx.compose.ui.node.ComposeUiNode; Companion is its companion, as y0.k_2.c. */
public final class UiNodeHelper {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = y0.k_2.c;

    private UiNodeHelper() {}
}
