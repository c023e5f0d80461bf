/*
 * Recomposes the service grid by calling OrderScreens.showServiceGrid again with the catalog,
 * content and flags captured at construction. The first argument is cast to the composer type, and
 * the second is unboxed but not otherwise used. The kind field picks a switch branch, but both
 * branches make the same call.
 */
package app.ui;

import com.valtenix.app.core.Catalog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Лямбда перезапуска composable-функции каталога услуг. */
public final class CatalogLambda implements Function2 {
    public final int kind;
    public final Catalog catalog;
    public final Function1 content;
    public final int changedFlags;

    public CatalogLambda(Catalog catalog, Function1 content, int changedFlags, int kind) {
        this.kind = kind;
        this.catalog = catalog;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 0 is forced on before the flags go to N.d_2.X: changedFlags 6 becomes 7,
                    // while 7 stays 7.
                    int updatedFlags = N.d_2.X(changedFlags | 1);
                    OrderScreens.showServiceGrid(catalog, content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = N.d_2.X(changedFlags | 1);
                    OrderScreens.showServiceGrid(catalog, content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
