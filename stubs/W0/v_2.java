package W0;

/** Library name: androidx.compose.ui.window.DialogProperties (final), holding the real one; the constructor is the $default one (mask first). */
public final class v_2 {
    public final androidx.compose.ui.window.DialogProperties real;

    public v_2(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        // The mask is ignored, so masked flags are not reset to true.
        real = new androidx.compose.ui.window.DialogProperties(dismissOnBackPress, dismissOnClickOutside, true);
    }
}
