package N2;

/** Library name: kotlin.sequences.Sequence. */
public interface i_2<T> extends kotlin.sequences.Sequence<T> {
}
