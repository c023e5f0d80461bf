package C;

/** Library name: R8 outlines (C.j_2): small bodies R8 pulled out of inlined Compose and data-class code. */
public final class j_2 {
    private j_2() {}

    /** Layout's SetCompositeKeyHash step: updateRememberedValue(hash); apply(hash, setter) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** end the replace group, start the next one with key, and return its remembered value */
    public static Object g(N.p_2 composer, boolean isNode, int key) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.K();
    }

    /** new PathBuilder().moveTo(x, y) */
    public static N.X0_2 f(float x, float y) {
        N.X0_2 path = new N.X0_2(3);
        path.k(x, y);
        return path;
    }

    /** a + b + c */
    public static String k(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** sb.append(a).append(b).toString() */
    public static String o(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    /** data-class hash step for a long (Color) field */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** data-class hash step for a String field */
    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
