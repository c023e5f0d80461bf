package ui;

/** Library name (invented): androidx.compose.ui.Alignment.Companion, as Z.b_2. */
public final class Alignments {
    public static final Z.g_2 CENTER = Z.b_2.h;
    public static final Z.g_2 Center = Z.b_2.h;
    public static final Z.g_2 CenterStart = new Z.g_2(androidx.compose.ui.Alignment.Companion.getCenterStart());
    public static final Z.f_2 TOP = Z.b_2.m;
    public static final Z.f_2 CENTER_VERTICALLY = Z.b_2.n;
    public static final Z.e_2 START = Z.b_2.p;
    public static final Z.e_2 CENTER_HORIZONTALLY = Z.b_2.q;
    public static final Z.e_2 CenterHorizontally = Z.b_2.q;

    private Alignments() {}
}
