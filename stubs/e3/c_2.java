package e3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Library name: kotlinx.serialization.internal.ArrayListSerializer (ListSerializer). */
public final class c_2 extends DelegatingSerializer {
    public c_2(KSerializer<?> element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
