package N;

/** Library name: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller; d is the remembered coroutine scope. */
public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final W2.c_2 d;
    private final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller real;

    public y_2(W2.c_2 scope) {
        this.d = scope;
        this.real = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
