package L2;

/** Library name: kotlin.ranges.IntProgression, built as (first, last, step). */
public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
