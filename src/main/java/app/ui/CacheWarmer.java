/*
 * Calls b() on the captured target once per invoke: invoke asks j for a fresh instance bound to
 * the scope argument and then runs that instance's body l with Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CacheWarmer extends y2.i_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final e0.o_2 target;

    public CacheWarmer(e0.o_2 target, w2.d_2 continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheWarmer cacheWarmer = (CacheWarmer) j((R2.w_2) obj, (w2.d_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        cacheWarmer.l(unit);
        return unit;
    }

    @Override
    public final w2.d_2 j(Object obj, w2.d_2 continuation) {
        CacheWarmer cacheWarmer = new CacheWarmer(this.target, continuation);
        cacheWarmer.scope = obj;
        return cacheWarmer;
    }

    @Override
    public final Object l(Object obj) {
        ResultKt.throwOnFailure(obj);
        R2.w_2 coroutineScope = (R2.w_2) this.scope;
        e0.o_2 target = this.target;
        // failures are captured and ignored
        try {
            // Any Throwable from b() is passed to ResultKt.createFailure and the result is
            // dropped, so l returns Unit whether or not b() succeeds.
            target.b();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
