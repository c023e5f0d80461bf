package util;

/** Library name: R8's outlines of a data class hashCode step, (hash + field's hash) * multiplier. */
public final class Hashing {
    private Hashing() {}

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixInt(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
