package a;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Library names merged under one class: BuiltinSerializersKt.getNullable, ... */
public final class a_2 {
    private a_2() {}

    /** getNullable */
    public static KSerializer I(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
