/*
 * Supplies a Function0 that never returns: each invoke throws IllegalStateException saying
 * LocalLifecycleOwner is not present.
 */
package app.lifecycle;

import kotlin.jvm.functions.Function0;

public final class MissingLifecycleOwnerLocal implements Function0 {
    public static final MissingLifecycleOwnerLocal INSTANCE = new MissingLifecycleOwnerLocal(0);

    public MissingLifecycleOwnerLocal(int i) {
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
