package hashmix;

/** Library name: R8's outline of a data class hashCode step for an Int field. */
public final class IntHashCombiner {
    private IntHashCombiner() {}

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
