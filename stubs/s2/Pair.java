package s2;

/** Invented name for kotlin.Pair (final in kotlin), as Java builds and reads it: fields first and second. */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
