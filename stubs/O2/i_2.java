package O2;

/** Library name: kotlin.text.StringsKt (merged). */
public final class i_2 {
    private i_2() {}

    /** isBlank */
    public static boolean o0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    /** trim */
    public static CharSequence J0(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    /** contains(other, ignoreCase) */
    public static boolean f0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
    /** substringAfter(delimiter) */
    public static String E0(String text, String delimiter) { return kotlin.text.StringsKt.substringAfter(text, delimiter, text); }
    /** substringBefore(delimiter) */
    public static String G0(String text, char delimiter) { return kotlin.text.StringsKt.substringBefore(text, delimiter, text); }
    /** take(n) */
    public static String I0(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
}
