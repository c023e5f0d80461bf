package f3;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonConfiguration;

/** Library name: kotlinx.serialization.json.JsonConfiguration, its settings as fields a..p in declaration order. */
public final class i_2 {
    /**
     * Holds no namingStrategy, unlike the real JsonConfiguration, so a configuration copied
     * through this class and rebuilt by p_2 loses any naming strategy.
     */
    public final boolean a, b, c, d, e, f;
    public final String g;
    public final boolean h, i;
    public final String j;
    public final boolean k, l, m, n, o;
    public final ClassDiscriminatorMode p;

    public i_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
               boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
               boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues,
               boolean useAlternativeNames, boolean decodeEnumsCaseInsensitive, boolean allowTrailingComma,
               boolean allowComments, ClassDiscriminatorMode classDiscriminatorMode) {
        this.a = encodeDefaults;
        this.b = ignoreUnknownKeys;
        this.c = isLenient;
        this.d = allowStructuredMapKeys;
        this.e = prettyPrint;
        this.f = explicitNulls;
        this.g = prettyPrintIndent;
        this.h = coerceInputValues;
        this.i = useArrayPolymorphism;
        this.j = classDiscriminator;
        this.k = allowSpecialFloatingPointValues;
        this.l = useAlternativeNames;
        this.m = decodeEnumsCaseInsensitive;
        this.n = allowTrailingComma;
        this.o = allowComments;
        this.p = classDiscriminatorMode;
    }

    i_2(JsonConfiguration real) {
        this(real.getEncodeDefaults(), real.getIgnoreUnknownKeys(), real.isLenient(), real.getAllowStructuredMapKeys(),
                real.getPrettyPrint(), real.getExplicitNulls(), real.getPrettyPrintIndent(), real.getCoerceInputValues(),
                real.getUseArrayPolymorphism(), real.getClassDiscriminator(), real.getAllowSpecialFloatingPointValues(),
                real.getUseAlternativeNames(), real.getDecodeEnumsCaseInsensitive(), real.getAllowTrailingComma(),
                real.getAllowComments(), real.getClassDiscriminatorMode());
    }
}
