package e3;

/** Library name: kotlinx.serialization.internal.DoubleSerializer. */
public final class q_2 extends DelegatingSerializer {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
