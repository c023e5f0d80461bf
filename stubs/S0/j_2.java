package S0;

import androidx.compose.ui.text.style.TextDecoration;

/** Library name: androidx.compose.ui.text.style.TextDecoration's companion values (final in Compose, so read as TextDecoration); c = Underline. */
public final class j_2 {
    private j_2() {}

    public static final TextDecoration c = TextDecoration.Companion.getUnderline();
}
