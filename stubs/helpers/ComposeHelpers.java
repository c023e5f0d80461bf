package helpers;

/** Library name (invented): R8 outlines (C.j_2). */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    @SuppressWarnings("rawtypes")
    public static void updateCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        C.j_2.t(hash, composer, value, setter);
    }

    public static runtime.PathBuilder pathMoveTo(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder();
        path.k(x, y);
        return path;
    }

    public static String concat(StringBuilder sb, Object a, Object b) {
        return C.j_2.o(sb, a, b);
    }
}
