package s2;

/** Library name: kotlin.Lazy. */
public interface n_2<T> extends kotlin.Lazy<T> {
}
