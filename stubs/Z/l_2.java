package Z;

/** Library name: androidx.compose.ui.Modifier.Companion; b is the empty Modifier. */
public final class l_2 extends o_2 {
    public static final l_2 b = new l_2();

    private l_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
