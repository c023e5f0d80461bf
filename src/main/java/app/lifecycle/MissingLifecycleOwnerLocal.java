package app.lifecycle;

public final class MissingLifecycleOwnerLocal implements F2.a_2 {
    public static final MissingLifecycleOwnerLocal INSTANCE = new MissingLifecycleOwnerLocal(0);

    public MissingLifecycleOwnerLocal(int i) {
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
