/*
 * Supplies the body of one animated step. It is called with a receiver scope, the current step
 * number, a composer and change flags. It keeps a single WizardStepList built from the step and
 * the captured order-form state, and passes that list as the body to ui.ListLayout.lazyColumn. The
 * list object is stored through the composer and rebuilt only when the step or one of the checked
 * inputs changes.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import com.valtenix.app.core.Catalog;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentBody implements Function4 {
    /**
     * Every field is set once in the constructor and passed unchanged into WizardStepList; total
     * is a plain long, so a different total needs a new AnimatedContentBody.
     */
    public final Catalog catalog;
    public final Object chosenServices;
    public final ArrayList incompleteServices;
    public final NavHostController navController;
    public final MutableState addressesState;
    public final long total;
    public final X.s_2 selectedItems;
    public final X.s_2 selectedServices;
    public final MutableState selectedTime;
    public final MutableState selectedAddress;
    public final MutableState notes;
    public final MutableState errorMessage;
    public final MutableState activeOrderId;
    public final MutableState profileIncomplete;

    public AnimatedContentBody(Catalog catalog, List chosenServices, ArrayList incompleteServices, NavHostController navController, MutableState addressesState, long total, X.s_2 selectedItems, X.s_2 selectedServices, MutableState selectedTime, MutableState selectedAddress, MutableState notes, MutableState errorMessage, MutableState activeOrderId, MutableState profileIncomplete) {
        this.catalog = catalog;
        this.chosenServices = chosenServices;
        this.incompleteServices = incompleteServices;
        this.navController = navController;
        this.addressesState = addressesState;
        this.total = total;
        this.selectedItems = selectedItems;
        this.selectedServices = selectedServices;
        this.selectedTime = selectedTime;
        this.selectedAddress = selectedAddress;
        this.notes = notes;
        this.errorMessage = errorMessage;
        this.activeOrderId = activeOrderId;
        this.profileIncomplete = profileIncomplete;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stepArg, Object composerArg, Object changedArg) {
        n.j_2 animatedContentScope = (n.j_2) scopeArg;
        int step = ((Number) stepArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        // The bits under mask 0x70 of intValue2 describe the step argument and are read in the
        // change test below.
        int intValue2 = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Z.o_2 fillElement = androidx.compose.foundation.layout.d_2.b;
        float horizontal = 18;
        t.c0_2 padding = new t.c0_2(horizontal, 16, horizontal, 24);
        t.d_2 arrangement = t.l_2.a;
        t.i_2 spacing = new t.i_2(12);
        composer.startReplaceGroup(969831867);
        // rebuild the remembered content only when one of its inputs changed
        boolean changed = (intValue2 & 0x70 ^ 0x30) > 32 && composer.changed(step) || (intValue2 & 0x30) == 32;
        changed = changed | composer.changedInstance(this.catalog);
        changed = changed | composer.changedInstance(this.chosenServices);
        changed = changed | composer.changedInstance(this.incompleteServices) | composer.changedInstance(this.navController);
        changed = changed | composer.changed(this.addressesState) | composer.changed(this.total);
        // Reusing the stored WizardStepList gives lazyColumn the same body object across calls in
        // which none of the checked inputs changed.
        Object content = composer.K();
        // selectedItems, selectedServices and the time, address, notes, error, result and result-shown states
        // are not checked, so remembered content keeps the instances from its first build.
        if (changed || content == N.l_2.a) {
            WizardStepList serviceListContent = new WizardStepList(step, this.catalog, (List) this.chosenServices, this.selectedItems, this.incompleteServices, this.selectedServices, this.selectedTime, this.navController, this.addressesState, this.selectedAddress, this.total, this.notes, this.errorMessage, this.activeOrderId, this.profileIncomplete);
            composer.updateRememberedValue(serviceListContent);
            content = serviceListContent;
        }
        Function1 body = (Function1) content;
        composer.endReplaceGroup();
        // fillElement, the 18, 16, 18, 24 values and the 12 built above are the layout arguments,
        // and the body goes in as the function that fills the list once endReplaceGroup has closed
        // the group opened for the stored value.
        ui.ListLayout.lazyColumn(fillElement, null, padding, false, spacing, null, null, false, body, composer, 24582, 234);
        return Unit.INSTANCE;
    }
}
