package s2;

/** Library name: kotlin.Unit; its instance is kotlin.Unit.INSTANCE itself. */
public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {}
}
