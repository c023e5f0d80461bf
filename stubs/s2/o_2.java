package s2;

/** Library name: kotlin.Triple (final in kotlin), as Java builds and reads it: fields d, e and f. */
public class o_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public o_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public Object component1() { return d; }
    public Object component2() { return e; }
    public Object component3() { return f; }

    @Override public boolean equals(Object o) {
        return o instanceof o_2 && java.util.Objects.equals(d, ((o_2) o).d) && java.util.Objects.equals(e, ((o_2) o).e)
                && java.util.Objects.equals(f, ((o_2) o).f);
    }
    @Override public int hashCode() { return java.util.Objects.hash(d, e, f); }
    @Override public String toString() { return "(" + d + ", " + e + ", " + f + ")"; }
}
