package androidx.compose.ui.focus;

/** Library name: androidx.compose.ui.focus.FocusRequesterModifierKt; a = Modifier.focusRequester(requester). */
public final class a_2 {
    private a_2() {}

    /**
     * Takes no receiver, unlike the extension, so the chain starts from the empty Modifier.
     */
    public static Z.o_2 a(e0.o_2 requester) {
        return new Z.o_2(FocusRequesterModifierKt.focusRequester(androidx.compose.ui.Modifier.Companion, requester.real));
    }
}
