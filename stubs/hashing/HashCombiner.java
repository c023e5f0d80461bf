package hashing;

/** Library name: R8's outlines of a data class hashCode step; the same as util.Hashing. */
public final class HashCombiner {
    private HashCombiner() {}

    public static int mixString(int hash, int multiplier, String value) {
        return util.Hashing.mixString(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return util.Hashing.mixLong(hash, multiplier, value);
    }
}
