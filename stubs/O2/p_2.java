package O2;

/** Library name: kotlin.text.StringsKt (the StringsJVMKt part). */
public final class p_2 {
    private p_2() {}

    /** startsWith(prefix, ignoreCase) */
    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
