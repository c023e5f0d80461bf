package N;

/** Library name: androidx.compose.runtime.CompositionLocalMap, wrapping the real map. */
public final class o0_2 implements runtime.LocalMap, runtime.ComposerScope {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public o0_2(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && map.equals(((o0_2) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
