package runtime;

/** Library name (invented): androidx.compose.runtime.Updater (set/update as N.d_2.U) and updateChangedFlags. */
public final class ComposeRuntime {
    private ComposeRuntime() {}

    @SuppressWarnings("rawtypes")
    public static void set(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        N.d_2.U(block, composer, value);
    }

    /**
     * This makes the same call as set, whereas Compose's Updater.update skips the block while
     * inserting.
     */
    @SuppressWarnings("rawtypes")
    public static void update(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        N.d_2.U(block, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.X(flags);
    }
}
