package composition;

/** Library name (invented): the R8 outline C.j_2.t (Layout's SetCompositeKeyHash step). */
public final class KeyHashes {
    private KeyHashes() {}

    @SuppressWarnings("rawtypes")
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        C.j_2.t(hash, composer, value, setter);
    }
}
