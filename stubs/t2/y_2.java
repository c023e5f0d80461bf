package t2;

/** Library name: kotlin.collections.MapsKt (mapCapacity), merged by R8 with other members. */
public final class y_2 {
    private y_2() {}

    /** mapCapacity */
    public static int q(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
