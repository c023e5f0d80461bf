package layout;

/** Library name (invented): androidx.compose.foundation.layout.Arrangement (Center and Top, as vertical arrangements). */
public final class Arrangement {
    private Arrangement() {}

    public static final VerticalArrangement Center = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    public static final VerticalArrangement Top = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
}
