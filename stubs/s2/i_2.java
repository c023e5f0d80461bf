package s2;

/** Library name: kotlin.Pair (final in kotlin), as Java builds and reads it: fields d and e. */
public class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public Object component1() { return d; }
    public Object component2() { return e; }

    @Override public boolean equals(Object o) {
        return o instanceof i_2 && java.util.Objects.equals(d, ((i_2) o).d) && java.util.Objects.equals(e, ((i_2) o).e);
    }
    @Override public int hashCode() { return java.util.Objects.hash(d, e); }
    @Override public String toString() { return "(" + d + ", " + e + ")"; }
}
