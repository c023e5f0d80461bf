package N2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Library name: kotlin.sequences.SequencesKt (generateSequence). */
public final class k_2 {
    private k_2() {}

    /** generateSequence(seed, nextFunction) */
    public static <T> i_2<T> G(T seed, Function1<? super T, ? extends T> nextFunction) {
        Sequence<T> real = kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
        return real::iterator;
    }
}
