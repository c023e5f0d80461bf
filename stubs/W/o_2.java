package W;

/** Library name: androidx.compose.runtime.saveable.SaverKt; a = AutoSaver (keeps the value as it is). */
public final class o_2 {
    public static final R1.s_2 a = new R1.s_2((scope, value) -> value, 2, value -> value);

    private o_2() {}
}
