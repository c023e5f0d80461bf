package e3;

/** Library name: kotlinx.serialization.internal.LongSerializer. */
public final class H extends DelegatingSerializer {
    public static final H a = new H();

    private H() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
