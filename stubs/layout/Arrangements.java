package layout;

/** Library name (invented): androidx.compose.foundation.layout.Arrangement (START, TOP). */
public final class Arrangements {
    private Arrangements() {}

    public static final HorizontalArrangement START = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final VerticalArrangement TOP = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
}
