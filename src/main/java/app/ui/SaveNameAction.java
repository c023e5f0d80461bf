/*
 * Validates a trimmed name and, when it is long enough, starts a LoadCurrentUser job in the
 * captured coroutine scope. The error and loading states are shared MutableState holders that are
 * written here and then passed on to the job.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import G2.j_2;
import R2.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SaveNameAction extends G2.i_2 implements Function0 {

    public final CoroutineScope scope;
    public final MutableState nameState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final Function0 onDone;
    public final MutableState codeState;

    public SaveNameAction(CoroutineScope scope, MutableState nameState, MutableState errorState, MutableState loadingState, Function0 onDone, MutableState codeState) {
        super(0, j_2.class, "saveName",
                "Login$saveName(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.scope = scope;
        this.nameState = nameState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.onDone = onDone;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke() {
        MutableState nameState = this.nameState;
        // Only the trimmed length is checked: "  A " trims to "A", length 1, and sets the error;
        // "Al", length 2, passes.
        String value = StringsKt.trim((String) nameState.getValue()).toString();
        MutableState errorState = this.errorState;
        if (value.length() < 2) {
            // A fixed message is stored and no job starts, so loading is left untouched.
            errorState.setValue("نام و نام خانوادگی را کامل بنویسید.");
        } else {
            MutableState loadingState = this.loadingState;
            // Loading is turned on and the old error is cleared before the job is created, so both
            // are already set when y_2.t receives it; the job gets the same holders and onDone.
            LoginScreen.setLoading(loadingState, true);
            errorState.setValue(null);
            MutableState codeState = this.codeState;
            Function0 onDone = this.onDone;
            LoadCurrentUser action = new LoadCurrentUser(onDone, nameState, codeState, errorState, loadingState, null);
            y_2.t(scope, null, null, action, 3);
        }
        return Unit.INSTANCE;
    }
}
