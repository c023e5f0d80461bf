package G2;

/** Library name: kotlin.jvm.internal.Intrinsics under its obfuscated name. */
public final class k_2 {
    private k_2() {}

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter */
    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
