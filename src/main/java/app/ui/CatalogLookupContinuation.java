package app.ui;

import com.valtenix.app.core.Catalog;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CatalogLookupContinuation extends y2.i_2 implements Function2<Object, Object, Object> {
    public final String code;
    public final X.s_2 results;
    public final N.c0_2 catalog;
    public final N.h0_2 counter;

    public CatalogLookupContinuation(String code, X.s_2 results, N.c0_2 catalog, N.h0_2 counter, w2.d_2 continuation) {
        super(2, continuation);
        this.code = code;
        this.results = results;
        this.catalog = catalog;
        this.counter = counter;
    }

    /**
     * Each call builds a fresh copy through j and runs l on it with the unit value.
     */
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CatalogLookupContinuation catalogLookupContinuation;
        catalogLookupContinuation = (CatalogLookupContinuation) j((R2.w_2) scopeArg, (w2.d_2) continuationArg);
        kotlin.Unit unit = Unit.INSTANCE;
        catalogLookupContinuation.l(unit);
        return unit;
    }

    @Override
    public final w2.d_2 j(Object scope, w2.d_2 continuation) {
        return new CatalogLookupContinuation(this.code, this.results, this.catalog, this.counter, continuation);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        String str = this.code;
        // Acts only when a code is present and nothing has been collected yet. The code is added,
        // and counter set to 1, only if the catalog holds a matching service. A null catalog adds
        // nothing.
        if (str != null) {
            boolean empty = this.results.isEmpty();
            if (empty) {
                List stepTitles = ServiceScreens.stepTitles;
                Catalog catalog = (Catalog) this.catalog.getValue();
                if ((catalog != null ? catalog.findService(str) : null) != null) {
                    this.results.add(str);
                    this.counter.i(1);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
