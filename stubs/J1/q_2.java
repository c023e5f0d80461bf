package J1;

import androidx.compose.runtime.State;
import com.valtenix.app.core.Catalog;
import com.valtenix.app.core.PriceItem;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** The app's lambdas merged by R8 into one class, chosen by kind. */
public final class q_2 implements Function0 {
    private final int kind;
    private final Object capture;

    public q_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9: {
                // Catalog.priceIndex: every price item of the catalog by id, the first of a repeated id kept.
                Catalog catalog = (Catalog) capture;
                Map<String, PriceItem> index = new LinkedHashMap<>();
                for (List<PriceItem> items : List.of(catalog.autoItems, catalog.extras, catalog.travelPlans)) {
                    for (PriceItem item : items) index.putIfAbsent(item.id, item);
                }
                for (Object service : catalog.services) {
                    for (Object group : ((com.valtenix.app.core.ServiceDef) service).groups) {
                        for (Object item : ((com.valtenix.app.core.ServiceGroup) group).items) {
                            index.putIfAbsent(((PriceItem) item).id, (PriceItem) item);
                        }
                    }
                }
                return index;
            }
            case 11:
                // the wizard's progress bar: the animated progress
                return ((State) capture).getValue();
            default:
                throw new IllegalStateException("q_2 kind " + kind);
        }
    }
}
