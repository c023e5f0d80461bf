package Z;

import androidx.compose.ui.Modifier;

/** Library name: androidx.compose.ui.Modifier, wrapping the real modifier (g = then). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 implements ui.Modifier {
    public final Modifier a;

    public o_2(Modifier real) {
        this.a = real instanceof o_2 ? ((o_2) real).a : real;
    }

    /** then(other) */
    public final o_2 g(Modifier other) {
        return new o_2(a.then(real(other)));
    }

    /** The real modifier behind a wrapper, or the argument itself. */
    public static Modifier real(Modifier modifier) {
        return modifier instanceof o_2 ? ((o_2) modifier).a : modifier;
    }

    @Override
    public Modifier then(Modifier other) {
        // A new wrapper comes back even when other is the empty Modifier, where the real then
        // returns the receiver itself; equals still matches the two, since it compares the
        // unwrapped modifiers.
        return new o_2(a.then(real(other)));
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return a.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
        return a.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1 predicate) {
        return a.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1 predicate) {
        return a.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Modifier && a.equals(real((Modifier) other));
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
