package o;

/** Library name: androidx.lifecycle.viewmodel.CreationExtras; a = its map of extras (the real one). */
public abstract class D0_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public final java.util.Map<Key<?>, Object> a = getExtras$lifecycle_viewmodel();

    public D0_2(int i) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) a.get(key);
    }
}
