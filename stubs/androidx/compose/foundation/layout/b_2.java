package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Library name: androidx.compose.foundation.layout.BoxScopeInstance (a = the instance; a(alignment) = Modifier.align). */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    /** Modifier.align(alignment) in a Box */
    public Z.o_2 a(Alignment alignment) {
        Alignment real = alignment instanceof Z.g_2 ? ((Z.g_2) alignment).a : alignment;
        // Always starts from the empty Modifier, whereas the real BoxScope.align chains onto the
        // modifier it is called on.
        return new Z.o_2(BoxScopeInstance.INSTANCE.align(Modifier.Companion, real));
    }
}
