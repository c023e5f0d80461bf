package W2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Library name: kotlinx.coroutines.internal.ContextScope: a scope over a real scope's context. */
public final class c_2 implements R2.w_2 {
    private final CoroutineScope real;

    public c_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ")";
    }
}
