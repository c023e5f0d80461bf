/*
 * A Kotlin Function1 used as a removeAll predicate: invoke casts the captured object to a Set and
 * answers whether the given id is in it.
 */
package app.util;

import java.util.Set;

/**
 * removeAll predicates, chosen by kind: 7 holds for an id in the captured set (a deselected
 * service's item ids).
 */
@SuppressWarnings("rawtypes")
public final class SwitchLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object capture;

    public SwitchLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object id) {
        // A capture that is not a Set fails here with ClassCastException.
        return ((Set) this.capture).contains(id);
    }
}
