/*
 * Preselects a service when a screen opens with a service id, and only while no services have been
 * chosen yet. The shared selectedServices set, catalogState and step state are passed from copy to
 * copy. invoke builds a fresh copy through j and runs its body l once with Unit. The continuation
 * is only handed on to the superclass.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import com.valtenix.app.core.Catalog;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CatalogLookupContinuation extends y2.i_2 implements Function2<Object, Object, Object> {
    public final String initialServiceId;
    public final X.s_2 selectedServices;
    public final MutableState catalogState;
    public final MutableIntState step;

    /**
     * The id may be null, in which case l does nothing.
     */
    public CatalogLookupContinuation(String initialServiceId, X.s_2 selectedServices, MutableState catalogState, MutableIntState step, w2.d_2 continuation) {
        super(2, continuation);
        this.initialServiceId = initialServiceId;
        this.selectedServices = selectedServices;
        this.catalogState = catalogState;
        this.step = step;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CatalogLookupContinuation catalogLookupContinuation;
        // j ignores the scope and binds only the continuation, so this copy and the original share
        // the same state objects.
        catalogLookupContinuation = (CatalogLookupContinuation) j((R2.w_2) scopeArg, (w2.d_2) continuationArg);
        kotlin.Unit unit = Unit.INSTANCE;
        catalogLookupContinuation.l(unit);
        return unit;
    }

    @Override
    public final w2.d_2 j(Object scope, w2.d_2 continuation) {
        return new CatalogLookupContinuation(this.initialServiceId, this.selectedServices, this.catalogState, this.step, continuation);
    }

    @Override
    public final Object l(Object result) {
        // A failed result is rethrown here before any state is read.
        ResultKt.throwOnFailure(result);
        String serviceId = this.initialServiceId;
        // Acts only when an initialServiceId is present and nothing has been collected yet. The id is added,
        // and step set to 1, only if the catalog holds a matching service. A null catalog adds
        // nothing.
        if (serviceId != null) {
            boolean empty = this.selectedServices.isEmpty();
            if (empty) {
                List stepTitles = ServiceScreens.stepTitles;
                Catalog catalog = (Catalog) this.catalogState.getValue();
                // For example, with id "s1" and a catalog that lists "s1", the set becomes ["s1"]
                // and step becomes 1. If the catalog lacks "s1", both stay unchanged.
                if ((catalog != null ? catalog.findService(serviceId) : null) != null) {
                    this.selectedServices.add(serviceId);
                    this.step.setIntValue(1);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
