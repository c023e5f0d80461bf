/*
 * Holds an immutable three-field value: a required int stars, a nullable comment, and an at string
 * that defaults to empty, with value equality and a kotlinx.serialization serializer. Instances
 * come only from the mask constructor. deserialize calls it after collecting elements and their
 * arrival bits, and it throws a missing-field exception when stars never arrived. The descriptor
 * marks stars as required and the other two as optional, and serialize writes all three in index
 * order.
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

public final class Rating {
    public static final RatingCompanion Companion = new RatingCompanion();
    // Kotlin callers call Rating.serializer() as on a Kotlin @Serializable class.
    public static kotlinx.serialization.KSerializer<Rating> serializer() { return Companion.serializer(); }
    /**
     * No range check is made: any int, including zero or a negative value, is stored as decoded.
     */
    public final int stars;
    public final String comment;
    public final String at;

    // Each bit of mask marks a field that was present when decoding; stars is required.
    public Rating(int mask, int stars, String comment, String at) {
        // For example, input holding only comment gives mask 2, and 2 & 1 is 0, so the exception
        // reports stars as missing. Input holding only stars (mask 1) yields a null comment and an
        // empty at.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, Rating.$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. This statement only ends the branch for
            // Java, so the final fields are left unassigned here.
            throw null;
        } else {
            this.stars = stars;
            if ((mask & 2) == 0) {
                this.comment = null;
            } else {
                this.comment = comment;
            }

            if ((mask & 4) == 0) {
                this.at = "";
            } else {
                this.at = at;
            }

        }
    }

    @Override
    public String toString() {
        return "Rating(stars=" + this.stars + ", comment=" + this.comment + ", at=" + this.at + ")";
    }

    @Override
    public int hashCode() {
        // Folds stars, comment and at with multiplier 31, and a null comment adds 0. For example,
        // stars 5 with a null comment and empty at gives 5*31 = 155, then (155 + 0)*31 = 4805,
        // plus 0 gives 4805.
        int result = Integer.hashCode(this.stars) * 31;
        String comment = this.comment;
        int commentHash;
        if (comment == null) {
            commentHash = 0;
        } else {
            commentHash = comment.hashCode();
        }

        result = (result + commentHash) * 31;
        return this.at.hashCode() + result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Rating)) {
            return false;
        } else {
            Rating other = (Rating)o;
            // Checks return false at the first differing field, and the null-safe areEqual handles
            // a null comment.
            if (this.stars != other.stars) {
                return false;
            } else if (!Intrinsics.areEqual(this.comment, other.comment)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.at, other.at);
            }
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final Rating.$serializer INSTANCE = new Rating.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer commentSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // Positions must match descriptor indices: the int stars, the nullable comment, then
            // at as a non-null string.
            return new KSerializer[]{IntSerializer.INSTANCE, commentSerializer, stringSerializer};
        }

        /**
         * Writes all three elements unconditionally, so an empty at and a null comment are also
         * passed to the encoder.
         */
        public void serialize(Encoder encoder, Rating value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeIntElement(desc, 0, value.stars);
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.comment);
            output.encodeStringElement(desc, 2, value.at);
            output.endStructure(desc);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Rating) value);
        }

        @Override
        public Rating deserialize(Decoder decoder) {
            boolean reading = true;
            String comment = null;
            String at = null;
            // The placeholder 0 is never kept: if stars does not arrive, the constructor throws
            // instead.
            int stars = 0;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int mask = 0;

            while(reading) {
                // A return of -1 ends the loop, and any index outside 0 to 2 throws
                // UnknownFieldException. A repeated element overwrites the earlier value.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        stars = input.decodeIntElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        comment = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, comment);
                        mask |= 2;
                        break;
                    case 2:
                        at = input.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // The structure is closed first; this call throws if bit 1 (stars) was never set.
            return new Rating(mask, stars, comment, at);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.valtenix.app.core.Rating", INSTANCE, 3);
            // Only stars is registered as required (false), which corresponds to the 1 checked in
            // the mask constructor.
            serialDescriptor.addElement("stars", false);
            serialDescriptor.addElement("comment", true);
            serialDescriptor.addElement("at", true);
            descriptor = serialDescriptor;
        }
    }
}
