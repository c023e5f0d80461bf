package f3;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/** Library name: kotlinx.serialization.json.JsonImpl: a Json of the given configuration and module. */
public final class p_2 extends c_2 {

    public p_2(i_2 configuration, SerializersModule module) {
        super(build(configuration, module));
    }

    private static Json build(i_2 c, SerializersModule module) {
        // Starts from Json.Default, so any setting outside i_2 stays at its default, whereas the
        // real JsonImpl takes its configuration whole.
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(c.a);
            builder.setIgnoreUnknownKeys(c.b);
            builder.setLenient(c.c);
            builder.setAllowStructuredMapKeys(c.d);
            builder.setPrettyPrint(c.e);
            builder.setExplicitNulls(c.f);
            builder.setPrettyPrintIndent(c.g);
            builder.setCoerceInputValues(c.h);
            builder.setUseArrayPolymorphism(c.i);
            builder.setClassDiscriminator(c.j);
            builder.setAllowSpecialFloatingPointValues(c.k);
            builder.setUseAlternativeNames(c.l);
            builder.setDecodeEnumsCaseInsensitive(c.m);
            builder.setAllowTrailingComma(c.n);
            builder.setAllowComments(c.o);
            builder.setClassDiscriminatorMode(c.p);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }
}
