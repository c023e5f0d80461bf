package runtime;

/** Library name (invented): androidx.compose.runtime.Composer.Companion; EMPTY = Composer.Empty. */
public final class Slots {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Slots() {}
}
