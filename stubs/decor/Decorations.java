package decor;

/** Library names (invented) merged under one class: BorderKt (border = J1.x_2.m) and an icon getter. */
public final class Decorations {
    private Decorations() {}

    public static Z.o_2 border(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return J1.x_2.m(modifier, width, color, shape);
    }

    /** empty-list icon (unidentified getter; Icons.Rounded.Inbox) */
    public static vector.VectorImage emptyListIcon() {
        return new vector.VectorImage(androidx.compose.material.icons.rounded.InboxKt.getInbox(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
