/*
 * Holds a user profile and converts it with kotlinx.serialization. The profile has required id and
 * phone strings, a name that defaults to an empty string, a gender that defaults to "unspecified",
 * and nullable birth year, national id, emergency name, emergency phone and medical note. The
 * nested $serializer lays out nine indexed elements in its static block. Its deserialize method
 * reads them in decoder order into locals and a nine-bit mask, and the constructor throws unless
 * bits 1 and 2 are set, then fills each other absent field with its default. Its serialize method
 * writes all nine elements, nulls included, in index order.
 */
package com.valtenix.app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * User profile with optional emergency contact and medical note.
 */
public final class User {

    /**
     * Shared instance; User.serializer() delegates to its serializer(), which returns
     * $serializer.INSTANCE.
     */
    public static final UserCompanion Companion = new UserCompanion();
    // Kotlin callers call User.serializer() as on a Kotlin @Serializable class.
    public static kotlinx.serialization.KSerializer<User> serializer() { return Companion.serializer(); }
    /**
     * Element 0, mask bit 1, required.
     */
    public final String id;
    /**
     * Element 1, mask bit 2, required.
     */
    public final String phone;
    /**
     * Element 2, mask bit 4; an empty string when the input omits it.
     */
    public final String name;
    /**
     * Element 3, mask bit 8; "unspecified" when the input omits it.
     */
    public final String gender;
    /**
     * Element 4, mask bit 16; boxed as Integer so it can hold null, both when the input omits it
     * and when the input gives an explicit null.
     */
    public final Integer birthYear;
    /**
     * Elements 5 to 8 use mask bits 32, 64, 128 and 256; these are nullable strings that stay null
     * when the input omits them.
     */
    public final String nationalId;
    public final String emergencyName;
    public final String emergencyPhone;
    public final String medicalNote;

    // Deserialization constructor: the bits of seen mark which fields were read
    public User(int seen, String id, String phone, String name, String gender, Integer birthYear, String nationalId,
            String emergencyName, String emergencyPhone, String medicalNote) {
        // Only id (bit 0) and phone (bit 1) are required, and missing either stops construction.
        // If throwMissingFieldException returns, throw null raises a NullPointerException.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.phone = phone;
        // Each optional field checks its own bit. Example: seen = 27 (bits 1, 2, 8 and 16) reads
        // id, phone, gender and birthYear, so name becomes "" while nationalId through medicalNote
        // are null.
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.gender = "unspecified";
        } else {
            this.gender = gender;
        }
        if ((seen & 0x10) == 0) {
            this.birthYear = null;
        } else {
            this.birthYear = birthYear;
        }
        if ((seen & 0x20) == 0) {
            this.nationalId = null;
        } else {
            this.nationalId = nationalId;
        }
        if ((seen & 0x40) == 0) {
            this.emergencyName = null;
        } else {
            this.emergencyName = emergencyName;
        }
        if ((seen & 0x80) == 0) {
            this.emergencyPhone = null;
        } else {
            this.emergencyPhone = emergencyPhone;
        }
        if ((seen & 0x100) == 0) {
            this.medicalNote = null;
        } else {
            this.medicalNote = medicalNote;
        }
    }

    /**
     * Renders all nine fields in declaration order, including the national id, the emergency
     * contact and the medical note.
     */
    @Override
    public String toString() {
        return "User(id=" + id + ", phone=" + phone + ", name=" + name + ", gender=" + gender + ", birthYear=" + birthYear + ", nationalId=" + nationalId + ", emergencyName=" + emergencyName + ", emergencyPhone=" + emergencyPhone + ", medicalNote=" + medicalNote + ")";
    }

    /**
     * Folds the nine fields in declaration order with the 31 multiplier. id, phone, name and
     * gender are hashed with no null check, and each of the other five adds 0 when it is null.
     */
    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + phone.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + gender.hashCode();
        result = result * 31 + (birthYear == null ? 0 : birthYear.hashCode());
        result = result * 31 + (nationalId == null ? 0 : nationalId.hashCode());
        result = result * 31 + (emergencyName == null ? 0 : emergencyName.hashCode());
        result = result * 31 + (emergencyPhone == null ? 0 : emergencyPhone.hashCode());
        result = result * 31 + (medicalNote == null ? 0 : medicalNote.hashCode());
        return result;
    }

    /**
     * Compares the same nine fields, in the same order hashCode uses, and returns false at the
     * first mismatch. Intrinsics.areEqual treats two nulls as equal, so two users that both lack a
     * birthYear still match on that field.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof User)) {
            return false;
        } else if (!Intrinsics.areEqual(id, ((User)other).id)) {
            return false;
        } else if (!Intrinsics.areEqual(phone, ((User)other).phone)) {
            return false;
        } else if (!Intrinsics.areEqual(name, ((User)other).name)) {
            return false;
        } else if (!Intrinsics.areEqual(gender, ((User)other).gender)) {
            return false;
        } else if (!Intrinsics.areEqual(birthYear, ((User)other).birthYear)) {
            return false;
        } else if (!Intrinsics.areEqual(nationalId, ((User)other).nationalId)) {
            return false;
        } else if (!Intrinsics.areEqual(emergencyName, ((User)other).emergencyName)) {
            return false;
        } else if (!Intrinsics.areEqual(emergencyPhone, ((User)other).emergencyPhone)) {
            return false;
        } else {
            return Intrinsics.areEqual(medicalNote, ((User)other).medicalNote);
        }
    }

    /**
     * @see User
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        /**
         * The only instance, created in the static block and returned by the companion.
         */
        public static final User.$serializer INSTANCE;
        /**
         * The nine-element descriptor, built once in the static block.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        /**
         * The order matches the descriptor: four plain string serializers for id, phone, name and
         * gender, then getNullable wrappers for birthYear (IntSerializer) and for the four
         * nullable strings.
         */
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        /**
         * Each element index the decoder reports sets its local and its bit, from 1 for id to 256
         * for medicalNote, and -1 ends the loop. Example: input with id, phone and medicalNote
         * gives mask 1 + 2 + 256 = 259, and 259 & 3 = 3 passes the required check.
         */
        @Override
        public User deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int bitMask0 = 0;
            boolean flag = true;
            String id = null;
            String phone = null;
            String name = null;
            String gender = null;
            Integer birthYear = null;
            String nationalId = null;
            String emergencyName = null;
            String emergencyPhone = null;
            String medicalNote = null;

            while(flag) {
                int idx = input.decodeElementIndex(descriptor);
                switch(idx) {
                    case -1:
                        flag = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        phone = input.decodeStringElement(descriptor, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(descriptor, 2);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        gender = input.decodeStringElement(descriptor, 3);
                        bitMask0 |= 8;
                        break;
                    case 4:
                        // Each nullable element passes its current local to
                        // decodeNullableSerializableElement as the previous value.
                        birthYear = (Integer)input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, birthYear);
                        bitMask0 |= 16;
                        break;
                    case 5:
                        nationalId = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, nationalId);
                        bitMask0 |= 32;
                        break;
                    case 6:
                        emergencyName = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, emergencyName);
                        bitMask0 |= 64;
                        break;
                    case 7:
                        emergencyPhone = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, emergencyPhone);
                        bitMask0 |= 128;
                        break;
                    case 8:
                        medicalNote = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, medicalNote);
                        bitMask0 |= 256;
                        break;
                    // Any other index except -1 stops decoding with UnknownFieldException, so
                    // endStructure is not reached.
                    default:
                        throw new UnknownFieldException(idx);
                }
            }

            // Closes the structure before the constructor checks the required bits.
            input.endStructure(descriptor);
            return new User(bitMask0, id, phone, name, gender, birthYear, nationalId, emergencyName, emergencyPhone, medicalNote);
        }

        /**
         * Writes all nine elements in index order. The four nullable strings share one
         * StringSerializer local, and null values are handed to encodeNullableSerializableElement
         * rather than skipped.
         */
        public void serialize(Encoder encoder, User value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.phone);
            output.encodeStringElement(descriptor, 2, value.name);
            output.encodeStringElement(descriptor, 3, value.gender);
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.birthYear);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, value.nationalId);
            output.encodeNullableSerializableElement(descriptor, 6, stringSerializer, value.emergencyName);
            output.encodeNullableSerializableElement(descriptor, 7, stringSerializer, value.emergencyPhone);
            output.encodeNullableSerializableElement(descriptor, 8, stringSerializer, value.medicalNote);
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point that casts its argument, so a value that is not a User throws
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (User) value);
        }

        /**
         * User has no type parameters, so this returns the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // INSTANCE is set first because the descriptor constructor takes it.
            INSTANCE = new User.$serializer();
            // The call order of addElement below fixes indices 0 to 8, which the deserialize
            // switch and the constructor's mask bits depend on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.valtenix.app.core.User", INSTANCE, 9);
            // Only id and phone are passed false, which marks them required; all seven later
            // elements are marked optional.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("phone", false);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("gender", true);
            serialDescriptor.addElement("birthYear", true);
            serialDescriptor.addElement("nationalId", true);
            serialDescriptor.addElement("emergencyName", true);
            serialDescriptor.addElement("emergencyPhone", true);
            serialDescriptor.addElement("medicalNote", true);
            descriptor = serialDescriptor;
        }
    }
}
