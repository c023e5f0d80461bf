package Z1;

/** The app's lambdas merged by R8 into one class, chosen by kind (5: hands the value on to the captured callback). */
public final class a_2 implements F2.c_2 {
    private final int kind;
    private final F2.c_2 target;

    public a_2(int kind, F2.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object value) {
        if (kind != 5) throw new IllegalStateException("a_2 kind " + kind);
        return target.i(value);
    }
}
