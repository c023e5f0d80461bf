/*
 * Next button handler for the service wizard. Before the last step it advances stepState by one.
 * On the last step it resets the result states and launches a CreateOrder job with every selection
 * and state holder. The step count comes from ServiceScreens.stepTitles, so adding a title moves
 * the step at which a press submits.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class WizardNextAction implements Function0 {
    public final MutableIntState stepState;
    public final MutableState errorState;
    public final R2.w_2 scope;
    public final MutableState loadingState;
    public final MutableState activeOrderIdState;
    public final MutableState profileIncompleteState;
    public final X.s_2 serviceIds;
    public final ArrayList itemIds;
    public final NavHostController navController;
    public final MutableState addressIdState;
    public final MutableState preferredTimeState;
    public final MutableState noteState;

    public WizardNextAction(MutableIntState stepState, MutableState errorState, R2.w_2 scope, MutableState loadingState, MutableState activeOrderIdState, MutableState profileIncompleteState, X.s_2 serviceIds, ArrayList itemIds, NavHostController navController, MutableState addressIdState, MutableState preferredTimeState, MutableState noteState) {
        this.stepState = stepState;
        this.errorState = errorState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.activeOrderIdState = activeOrderIdState;
        this.profileIncompleteState = profileIncompleteState;
        this.serviceIds = serviceIds;
        this.itemIds = itemIds;
        this.navController = navController;
        this.addressIdState = addressIdState;
        this.preferredTimeState = preferredTimeState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke() {
        MutableIntState stepState = this.stepState;
        int current = stepState.getIntValue();
        List steps = ServiceScreens.stepTitles;
        // lastIndex is size minus one. With four titles, presses at steps 0 to 2 advance and a
        // press at step 3 submits. An empty title list gives -1, so every press submits.
        int lastStep = CollectionsKt.getLastIndex(steps);
        MutableState errorState = this.errorState;
        if (current < lastStep) {
            // This handler only ever adds one and never moves past lastStep.
            stepState.setIntValue(stepState.getIntValue() + 1);
            // The error is cleared on every forward step, so a message from the previous step does
            // not carry over.
            errorState.setValue(null);
        } else {
            // Loading is raised and the error, active order id and profile-incomplete states are reset before
            // CreateOrder is launched. The job then starts from a clean state, and repeated
            // presses each launch a new job.
            this.loadingState.setValue(Boolean.TRUE);
            errorState.setValue(null);
            this.activeOrderIdState.setValue(null);
            this.profileIncompleteState.setValue(Boolean.FALSE);
            // CreateOrder receives the chosen services, items, address, time and note, together
            // with the error, active order, profile-incomplete and loading states that were just
            // reset.
            R2.y_2.t(this.scope, null, null, new CreateOrder(this.serviceIds, this.itemIds, this.navController, this.addressIdState, this.preferredTimeState, this.noteState, this.errorState, this.activeOrderIdState, this.profileIncompleteState, this.loadingState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
