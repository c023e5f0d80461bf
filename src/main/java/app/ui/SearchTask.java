package app.ui;

import androidx.compose.runtime.MutableState;
import coroutines.Coroutines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import state.ListState;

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
    public final Object callback; // Function0 in phase 0, ListState in phase 1
    public final MutableState results;
    public final MutableState history;
    public final ListState items;

    public SearchTask(MutableState query, CoroutineScope scope, MutableState loading, MutableState error, Function0 callback, MutableState results, MutableState history, ListState items) {
        this.phase = 0;
        this.query = query;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.callback = callback;
        this.results = results;
        this.history = history;
        this.items = items;
    }

    public SearchTask(CoroutineScope coroutineScope, MutableState query, MutableState loading, MutableState error, ListState items, MutableState results, MutableState history, ListState callback) {
        this.phase = 1;
        this.scope = coroutineScope;
        this.query = query;
        this.loading = loading;
        this.error = error;
        this.items = items;
        this.results = results;
        this.history = history;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.phase) {
            case 0:
                MutableState queryState = this.query;
                // The query is read once here, and that value is passed to the job along with the
                // state itself.
                String str = (String) queryState.getValue();
                CoroutineScope coroutineScope = this.scope;
                MutableState loadingState = this.loading;
                // Loading is set and the error cleared before launch, so the job starts from a
                // clean state.
                LoginScreen.setLoading(loadingState, true);
                MutableState errorState = this.error;
                errorState.setValue(null);
                Coroutines.launch(coroutineScope, null, null, new VerifyAuthCode(str, (Function0) this.callback, this.results, this.history, this.items, errorState, queryState, loadingState, null), 3);
                return Unit.INSTANCE;
            // Any phase other than 0 lands here; only the second constructor sets it, to 1.
            default:
                CoroutineScope scope = this.scope;
                MutableState query = this.query;
                MutableState loading = this.loading;
                MutableState error = this.error;
                ListState items = this.items;
                MutableState results = this.results;
                MutableState history = this.history;
                ListState callback = (ListState) this.callback;
                LoginScreen.requestCode(scope, query, loading, error, items, results, history, callback);
                return Unit.INSTANCE;
        }
    }
}
