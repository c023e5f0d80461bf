package profileicons;

/** Library name (invented): a material-icons getter (personIcon = Rounded.Person). */
public final class ProfileIcons {
    private ProfileIcons() {}

    public static vector.VectorImage personIcon() {
        return new vector.VectorImage(androidx.compose.material.icons.rounded.PersonKt.getPerson(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
