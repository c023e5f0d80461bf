package O2;

/** Library name: kotlin.text.StringsKt (substringAfter, substringBefore). */
public final class i_2 {
    private i_2() {}

    /** substringAfter(delimiter) */
    public static String E0(String text, String delimiter) { return kotlin.text.StringsKt.substringAfter(text, delimiter, text); }
    /** substringBefore(delimiter) */
    public static String G0(String text, char delimiter) { return kotlin.text.StringsKt.substringBefore(text, delimiter, text); }
}
