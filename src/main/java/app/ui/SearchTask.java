/*
 * Builds a no-argument callback that starts one of two login steps from Compose state holders
 * captured at construction. In invoke, the phase set by the chosen constructor decides the step:
 * either raise loading, clear the error and launch a coroutine running VerifyAuthCode with the
 * typed code, or pass all held state to LoginScreen.requestCode. The eight state fields are shared
 * by both phases, so what each field holds depends on phase.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import coroutines.Coroutines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;

/**
 * Function0 whose behaviour is fixed by the constructor used. Phase 0 launches a VerifyAuthCode
 * directly, and phase 1 hands everything to LoginScreen.requestCode. The two constructors take
 * the same kinds of arguments in different orders, so argument positions must not be swapped
 * between them.
 */
public final class SearchTask implements Function0 {
    public final int phase;
    public final MutableState query;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState error;
    public final Object callback; // Function0 in phase 0, MutableIntState in phase 1
    public final MutableState results;
    public final MutableState history;
    public final MutableIntState items;

    public SearchTask(MutableState codeState, CoroutineScope scope, MutableState loadingState, MutableState errorState, Function0 onVerified, MutableState phoneState, MutableState tokenState, MutableIntState stepState) {
        this.phase = 0;
        this.query = codeState;
        this.scope = scope;
        this.loading = loadingState;
        this.error = errorState;
        this.callback = onVerified;
        this.results = phoneState;
        this.history = tokenState;
        this.items = stepState;
    }

    /**
     * This constructor stores the error holder in loading and the loading holder in error. The
     * default branch of invoke reads them back crossed in the same way, so requestCode still
     * receives error before loading. The step counter is kept in callback and cast back when used.
     */
    public SearchTask(CoroutineScope scope, MutableState phoneState, MutableState errorState, MutableState loadingState, MutableIntState cooldownState, MutableState devCodeState, MutableState codeState, MutableIntState stepState) {
        this.phase = 1;
        this.scope = scope;
        this.query = phoneState;
        this.loading = errorState;
        this.error = loadingState;
        this.items = cooldownState;
        this.results = devCodeState;
        this.history = codeState;
        this.callback = stepState;
    }

    @Override
    public final Object invoke() {
        switch (this.phase) {
            case 0:
                MutableState codeState = this.query;
                // The code is read once here, before the coroutine starts, so VerifyAuthCode gets
                // the text as it was at call time even if the field changes afterwards.
                String code = (String) codeState.getValue();
                CoroutineScope coroutineScope = this.scope;
                MutableState loadingState = this.loading;
                // Loading is raised and any earlier error cleared before the launch, so the screen
                // shows progress and no stale message while verification runs.
                LoginScreen.setLoading(loadingState, true);
                MutableState errorState = this.error;
                errorState.setValue(null);
                Coroutines.launch(coroutineScope, null, null, new VerifyAuthCode(code, (Function0) this.callback, this.results, this.history, this.items, errorState, codeState, loadingState, null), 3);
                return Unit.INSTANCE;
            // Every phase other than 0 lands here; only the second constructor sets that value.
            default:
                CoroutineScope scope = this.scope;
                MutableState phone = this.query;
                MutableState error = this.loading;
                MutableState loading = this.error;
                MutableIntState cooldown = this.items;
                MutableState devCode = this.results;
                MutableState codeInput = this.history;
                // This cast succeeds because the phase 1 constructor stored a MutableIntState in
                // callback; if phase and the stored type ever disagree, it throws
                // ClassCastException.
                MutableIntState step = (MutableIntState) this.callback;
                LoginScreen.requestCode(scope, phone, error, loading, cooldown, devCode, codeInput, step);
                return Unit.INSTANCE;
        }
    }
}
