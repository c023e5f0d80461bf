package f3;

import kotlinx.serialization.json.ClassDiscriminatorMode;

/** Library name: kotlinx.serialization.json.ClassDiscriminatorMode. */
public enum a_2 {
    NONE(ClassDiscriminatorMode.NONE),
    ALL_JSON_OBJECTS(ClassDiscriminatorMode.ALL_JSON_OBJECTS),
    POLYMORPHIC(ClassDiscriminatorMode.POLYMORPHIC);

    public final ClassDiscriminatorMode real;

    a_2(ClassDiscriminatorMode real) {
        this.real = real;
    }

    static a_2 of(ClassDiscriminatorMode real) {
        return valueOf(real.name());
    }
}
