package e3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Library name: kotlinx.serialization.internal.LinkedHashMapSerializer, keys and values of one serializer. */
public final class D_2 extends DelegatingSerializer {
    public D_2(KSerializer<?> keyAndValue) {
        super(BuiltinSerializersKt.MapSerializer(keyAndValue, keyAndValue));
    }
}
