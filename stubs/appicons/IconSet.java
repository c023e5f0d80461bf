package appicons;

/** Library name (invented): material-icons getters (checkIcon = Rounded.Check, mapIcon = Rounded.Map). */
public final class IconSet {
    private IconSet() {}

    /**
     * Wraps anew per call; the library caches one instance.
     */
    public static vector.VectorImage checkIcon() {
        return new vector.VectorImage(androidx.compose.material.icons.rounded.CheckKt.getCheck(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static vector.VectorImage mapIcon() {
        return new vector.VectorImage(androidx.compose.material.icons.rounded.MapKt.getMap(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
