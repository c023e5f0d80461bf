/*
 * A zero-argument callable that holds a coroutine scope, a messenger, a NavHostController and the
 * profile form's states. Calling it synchronously sets savingState to true and errorState to null.
 * It then starts a SaveProfileJob in the scope through R2.y_2.t, passing the same messenger,
 * controller and states. The fields are only read in invoke.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Function reference to ProfileEditor's save: marks the editor as saving, clears the
// error and launches the save job in the given scope.
public final class SaveProfileAction
    extends G2.i_2
    implements Function0
{
    public final W2.c_2 scope;
    public final MutableState savingState;
    public final MutableState errorState;
    public final HostMessenger messenger;
    public final NavHostController navController;
    public final MutableState nameState;
    public final MutableState genderState;
    public final MutableState birthYearState;
    public final MutableState nationalIdState;
    public final MutableState emergencyNameState;
    public final MutableState emergencyPhoneState;
    public final MutableState medicalNoteState;

    public SaveProfileAction(
            W2.c_2 scope,
            MutableState savingState,
            MutableState errorState,
            HostMessenger messenger,
            NavHostController navController,
            MutableState nameState,
            MutableState genderState,
            MutableState birthYearState,
            MutableState nationalIdState,
            MutableState emergencyNameState,
            MutableState emergencyPhoneState,
            MutableState medicalNoteState
    ) {
        // Passes arity 0, a declaring class, a name and a signature string to the superclass.
        // invoke does not read any of them.
        super(0, G2.j_2.class, "save", "ProfileEditor$save(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/app/ui/Toaster;Landroidx/navigation/NavHostController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.savingState = savingState;
        this.errorState = errorState;
        this.messenger = messenger;
        this.navController = navController;
        this.nameState = nameState;
        this.genderState = genderState;
        this.birthYearState = birthYearState;
        this.nationalIdState = nationalIdState;
        this.emergencyNameState = emergencyNameState;
        this.emergencyPhoneState = emergencyPhoneState;
        this.medicalNoteState = medicalNoteState;
    }

    @Override
    public final Object invoke() {
        // Both flags are set before the job is launched, so the form shows the saving state and a
        // cleared error before any job work starts.
        savingState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        // The job takes the form states first, then errorState and savingState, an order different
        // from this class's constructor. The final argument is null.
        SaveProfileJob job = new SaveProfileJob(
            messenger,
            navController,
            nameState,
            genderState,
            birthYearState,
            nationalIdState,
            emergencyNameState,
            emergencyPhoneState,
            medicalNoteState,
            errorState,
            savingState,
            null
        );
        // The return value of the launch call is dropped, and the action returns Unit.INSTANCE right
        // after it.
        R2.y_2.t(scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
