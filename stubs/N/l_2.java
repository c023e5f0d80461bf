package N;

/** Library name: androidx.compose.runtime.Composer.Companion; a = Composer.Empty as p_2.K() returns it. */
public final class l_2 {
    public static final W_2 a = new W_2();

    private l_2() {}
}
