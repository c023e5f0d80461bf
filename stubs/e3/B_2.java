package e3;

/** Library name: kotlinx.serialization.internal.IntSerializer. */
public final class B_2 extends DelegatingSerializer {
    public static final B_2 a = new B_2();

    private B_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
