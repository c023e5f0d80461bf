/*
 * Holds a nurse's public profile as an immutable value and converts it to and from
 * kotlinx.serialization formats. The nested $serializer reads elements by index into locals and
 * records each index it sees as a bit in seenMask. It then calls the mask-taking constructor,
 * which rejects input lacking id or name and fills each other absent element with its default.
 * Serializing writes all seven elements in descriptor order. equals, hashCode and toString cover
 * the same seven fields, so an omitted gender and an explicit "unspecified" give equal objects.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.Hashing;

public final class NursePublic {
    public static final NursePublicCompanion Companion = new NursePublicCompanion();
    // Kotlin callers call NursePublic.serializer() as on a Kotlin @Serializable class.
    public static kotlinx.serialization.KSerializer<NursePublic> serializer() { return Companion.serializer(); }
    public final String id;
    public final String name;
    public final String gender;
    public final String staffCode;
    public final String phone;
    /**
     * A primitive int, so an absent jobsDone becomes 0 rather than null.
     */
    public final int jobsDone;
    /**
     * Boxed so it can hold null, which it does both when the element was absent and when the input
     * carried an explicit null; afterwards the two cases can't be told apart.
     */
    public final Double rating;

    // Bit n of seenMask is set when element n was present in the input; missing optional elements get defaults.
    public NursePublic(int seenMask, String id, String name, String gender, String staffCode, String phone,
            int jobsDone, Double rating) {
        // Mask 3 covers bits 0 and 1, the required id and name. For example, input with only id
        // gives seenMask 1, and 1 & 3 is 1, not 3, so construction fails with a missing-field
        // error built from the descriptor.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, but Java can't tell, so this statement
            // ends the branch and keeps every final field definitely assigned.
            throw null;
        }
        this.id = id;
        this.name = name;
        // When a bit is clear the matching argument is ignored, so the nulls that deserialize
        // passes for unseen strings never reach the fields.
        if ((seenMask & 4) == 0) {
            this.gender = "unspecified";
        } else {
            this.gender = gender;
        }
        if ((seenMask & 8) == 0) {
            this.staffCode = "";
        } else {
            this.staffCode = staffCode;
        }
        if ((seenMask & 0x10) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seenMask & 0x20) == 0) {
            this.jobsDone = 0;
        } else {
            this.jobsDone = jobsDone;
        }
        // Bit 0x40 is element 6; an absent rating and an explicit null both leave the field null.
        if ((seenMask & 0x40) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with id's hash times 31, so a null id throws NullPointerException here.
        // The strings are then folded in through Hashing in declaration order with 31 as the
        // multiplier argument, and jobsDone follows through mixInt; the order of fields here
        // should stay in step with equals.
        int stringsHash = Hashing.mixString(Hashing.mixString(Hashing.mixString(
                Hashing.mixString(id.hashCode() * 31, 31, name), 31, gender), 31, this.staffCode), 31, phone);
        int jobsHash = Hashing.mixInt(stringsHash, 31, jobsDone);
        Double rating = this.rating;
        // The rating hash, or 0 when it is null, is added last without a further multiply.
        return jobsHash + (rating == null ? 0 : rating.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NursePublic)) {
            return false;
        }
        NursePublic nurse = (NursePublic) other;
        String otherId = nurse.id;
        // Intrinsics.areEqual is null-safe equality: two nulls match, and a null against a
        // non-null gives false without an exception.
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, nurse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(gender, nurse.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(staffCode, nurse.staffCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, nurse.phone)) {
            return false;
        }
        if (jobsDone != nurse.jobsDone) {
            return false;
        }
        // Boxed comparison follows Double.equals, so two NaN ratings count as equal while 0.0 and
        // -0.0 do not, which agrees with Double.hashCode above.
        if (!Intrinsics.areEqual(rating, nurse.rating)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "NursePublic(id=" + id + ", name=" + name + ", gender=" + gender + ", staffCode=" + staffCode
                + ", phone=" + phone + ", jobsDone=" + jobsDone + ", rating=" + rating + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls fixes each element's index. That index must match the
            // constructor's seenMask bits, the switch cases in deserialize and the positions in
            // childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.valtenix.app.core.NursePublic", INSTANCE, 7);
            // The second argument marks an element optional; only id and name are required,
            // matching the mask 3 check.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("gender", true);
            generatedDescriptor.addElement("staffCode", true);
            generatedDescriptor.addElement("phone", true);
            generatedDescriptor.addElement("jobsDone", true);
            generatedDescriptor.addElement("rating", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wrapped so rating can carry null; its position 6 lines up with element 6 of the
            // descriptor.
            KSerializer ratingSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = IntSerializer.INSTANCE;
            serializers[6] = ratingSerializer;
            return serializers;
        }

        @Override
        public final NursePublic deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the object; it is paired with endStructure after the last element is read.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seenMask = 0;
            int jobsDone = 0;
            String id = null;
            String name = null;
            String gender = null;
            String staffCode = null;
            String phone = null;
            Double rating = null;
            // Keeps reading element indices until the decoder returns -1, meaning no elements
            // remain in this object.
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // Each case stores its value and sets its element's bit; a repeated
                        // element overwrites the earlier value and sets the same bit again.
                        id = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        gender = composite.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        staffCode = composite.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        phone = composite.decodeStringElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        jobsDone = composite.decodeIntElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        // The current rating is handed back as the previous value. An explicit
                        // null still sets bit 0x40 and leaves rating null, as an absent one would.
                        rating = (Double) composite.decodeNullableSerializableElement(descriptor, 6,
                                DoubleSerializer.INSTANCE, rating);
                        seenMask |= 0x40;
                        continue;
                    default:
                        // Any index other than 0 through 6 or -1 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The id and name check happens in the constructor, so a missing one is reported only
            // after the whole object has been read.
            return new NursePublic(seenMask, id, name, gender, staffCode, phone, jobsDone, rating);
        }

        public final void serialize(Encoder encoder, NursePublic value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Every element is written in index order, defaults included.
            composite.encodeStringElement(descriptor, 0, value.id);
            composite.encodeStringElement(descriptor, 1, value.name);
            composite.encodeStringElement(descriptor, 2, value.gender);
            composite.encodeStringElement(descriptor, 3, value.staffCode);
            composite.encodeStringElement(descriptor, 4, value.phone);
            composite.encodeIntElement(descriptor, 5, value.jobsDone);
            composite.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, value.rating);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point; any other type fails the cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NursePublic) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
