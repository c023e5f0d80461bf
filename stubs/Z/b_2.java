package Z;

import androidx.compose.ui.Alignment;

/** Library name: androidx.compose.ui.Alignment.Companion, its fields named in declaration order. */
public final class b_2 {
    /**
     * Only ten of the companion's alignments appear here, each wrapped in a stub class, where
     * Alignment.Companion returns the alignments themselves.
     */
    public static final g_2 d = new g_2(Alignment.Companion.getTopStart());
    public static final g_2 e = new g_2(Alignment.Companion.getTopCenter());
    public static final g_2 h = new g_2(Alignment.Companion.getCenter());
    public static final g_2 k = new g_2(Alignment.Companion.getBottomCenter());
    public static final f_2 m = new f_2(Alignment.Companion.getTop());
    public static final f_2 n = new f_2(Alignment.Companion.getCenterVertically());
    public static final f_2 o = new f_2(Alignment.Companion.getBottom());
    public static final e_2 p = new e_2(Alignment.Companion.getStart());
    public static final e_2 q = new e_2(Alignment.Companion.getCenterHorizontally());
    public static final e_2 r = new e_2(Alignment.Companion.getEnd());

    private b_2() {}
}
