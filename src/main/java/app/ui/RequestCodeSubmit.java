/*
 * Wraps LoginScreen.requestCode as a zero-argument function by capturing its coroutine scope and
 * seven state holders at construction. invoke passes them back in the same order on each call, so
 * every call works on the same shared MutableState and MutableIntState objects rather than on
 * copies of their values.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import G2.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class RequestCodeSubmit extends G2.i_2 implements Function0 {

    public final CoroutineScope scope;
    public final MutableState nameState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableIntState phoneState;
    public final MutableState codeState;
    public final MutableState timerState;
    public final MutableIntState requestState;

    public RequestCodeSubmit(CoroutineScope scope, MutableState nameState, MutableState errorState, MutableState loadingState, MutableIntState phoneState, MutableState codeState, MutableState timerState, MutableIntState requestState) {
        // The name and descriptor strings given to the superclass list the same eight parameter
        // types in the same order as the constructor; if the fields are reordered or retyped, that
        // descriptor and the requestCode call have to stay in step with them.
        super(0, j_2.class, "requestCode",
                "Login$requestCode(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V",
                0);
        this.scope = scope;
        this.nameState = nameState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.timerState = timerState;
        this.requestState = requestState;
    }

    @Override
    public final Object invoke() {
        CoroutineScope scope = this.scope;
        MutableState timerState = this.timerState;
        MutableIntState requestState = this.requestState;
        LoginScreen.requestCode(scope, this.nameState, this.errorState, this.loadingState, this.phoneState, this.codeState, timerState, requestState);
        return Unit.INSTANCE;
    }
}
