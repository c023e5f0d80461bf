package layout;

/** Library name (invented): androidx.compose.foundation.layout.RowScopeInstance (weight = t.i0_2.a). */
public final class RowScopeImpl {
    private RowScopeImpl() {}

    public static Z.o_2 weight(float weight) {
        return t.i0_2.a(weight);
    }
}
