package androidx.lifecycle;

/** Library name: androidx.lifecycle.LifecycleOwner. */
public interface t_2 extends LifecycleOwner {
}
