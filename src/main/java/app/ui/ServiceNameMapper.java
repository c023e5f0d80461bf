/*
 * Maps a service id to a display label using catalog. It returns the matching ServiceDef's label
 * when catalog, the lookup result and that label are all non-null. Otherwise it returns the id
 * unchanged. Both mode branches run the same lookup.
 */
package app.ui;

import com.valtenix.app.core.Catalog;
import com.valtenix.app.core.ServiceDef;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceNameMapper implements Function1 {
    public final int mode;
    public final Catalog catalog;

    public ServiceNameMapper(Catalog catalog, int mode) {
        this.mode = mode;
        this.catalog = catalog;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        // A non-String argument throws ClassCastException here.
        String id = (String) value;
        switch (mode) {
            case 0: {
                // A null id throws here, with the parameter reported as it, before catalog is
                // touched.
                Intrinsics.checkNotNullParameter(id, "it");
                String result = id;
                Catalog c = catalog;
                if (c != null) {
                    ServiceDef service = c.findService(id);
                    if (service != null) {
                        String label = service.label;
                        if (label != null) {
                            result = label;
                        }
                    }
                }
                // Example: with a null catalog, or a service whose label is null, the id comes
                // back as given. If findService returns a service with label "Wash", the result is
                // "Wash".
                return result;
            }
            default: {
                Intrinsics.checkNotNullParameter(id, "it");
                String result = id;
                Catalog c = catalog;
                if (c != null) {
                    ServiceDef service = c.findService(id);
                    if (service != null) {
                        String label = service.label;
                        if (label != null) {
                            result = label;
                        }
                    }
                }
                return result;
            }
        }
    }
}
