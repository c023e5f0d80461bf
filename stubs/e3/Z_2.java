package e3;

/** Library name: kotlinx.serialization.internal.StringSerializer. */
public final class Z_2 extends DelegatingSerializer {
    public static final Z_2 a = new Z_2();

    private Z_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
