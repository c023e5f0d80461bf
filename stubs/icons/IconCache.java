package icons;

/** Library name (invented): the R8 backing-field cache of Icons.Rounded.Cancel. */
public final class IconCache {
    private IconCache() {}

    public static vector.ImageVector cancel;
}
