package W;

/** Library name: androidx.compose.runtime.saveable.SaverKt; a = autoSaver(). */
public final class o_2 {
    public static final androidx.compose.runtime.saveable.Saver a = androidx.compose.runtime.saveable.SaverKt.autoSaver();

    private o_2() {}
}
