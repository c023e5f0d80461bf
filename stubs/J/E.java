package J;

/** Library name: androidx.compose.material3.ContentColorKt: a = LocalContentColor. */
public final class E {
    private E() {}

    public static final N.z_2 a = new N.z_2(androidx.compose.material3.ContentColorKt.getLocalContentColor());
}
