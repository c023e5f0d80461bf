package R2;

/** Library name: kotlinx.coroutines.Dispatchers; a is Default. */
public final class G {
    public static final Y2.e_2 a = new Y2.e_2();

    private G() {}
}
