package q3;

/** Library name: a class R8 merged from several libraries' statics; here MediaType.get. */
public final class l_2 {
    private l_2() {}

    /** okhttp3.MediaType.get (String.toMediaType) */
    public static i3.p_2 r(String mediaType) {
        return new i3.p_2(okhttp3.MediaType.get(mediaType));
    }
}
