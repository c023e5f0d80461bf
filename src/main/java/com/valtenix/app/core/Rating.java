package com.valtenix.app.core;

import e3.B_2;
import e3.M_2;
import e3.O_2;
import e3.Z_2;
import e3.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Rating with a required star count. comment defaults to null and at defaults to "". The only
 * constructor is the mask one, so every instance passes its check on bit 0.
 */
public final class Rating {
    public static final RatingCompanion Companion = new RatingCompanion();
    // Kotlin callers call Rating.serializer() as on a Kotlin @Serializable class.
    public static kotlinx.serialization.KSerializer<Rating> serializer() { return Companion.serializer(); }
    public final int stars;
    public final String comment;
    public final String at;

    // Each bit of mask marks a field that was present when decoding; stars is required.
    public Rating(int mask, int stars, String comment, String at) {
        // Only bit 0 (stars) is mandatory. stars is stored as given, with no range check.
        if (1 != (mask & 1)) {
            M_2.e(mask, 1, Rating.$serializer.INSTANCE.getDescriptor());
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
        // Example: stars 5, comment null and at "a" give 5 * 31 = 155, then 155 * 31 = 4805, then
        // 4805 plus "a".hashCode() (97) = 4902.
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
            if (this.stars != other.stars) {
                return false;
            } else if (!G2.k_2.a(this.comment, other.comment)) {
                return false;
            } else {
                return G2.k_2.a(this.at, other.at);
            }
        }
    }

    @s2.c_2
    public static final class $serializer implements w_2 {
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
            Z_2 stringSerializer = Z_2.a;
            KSerializer commentSerializer = a.a_2.I(stringSerializer);
            return new KSerializer[]{B_2.a, commentSerializer, stringSerializer};
        }

        public void serialize(Encoder encoder, Rating value) {
            G2.k_2.f(encoder, "encoder");
            G2.k_2.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            I2.b_2 output = new I2.b_2(encoder.beginStructure(desc));
            output.s(0, value.stars, desc);
            output.u(desc, 1, Z_2.a, value.comment);
            output.w(desc, 2, value.at);
            output.c(desc);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Rating) value);
        }

        @Override
        public Rating deserialize(Decoder decoder) {
            boolean reading = true;
            String comment = null;
            String at = null;
            // stars starts at 0, but a decode without index 0 never yields a Rating with 0 stars,
            // because the constructor rejects any mask lacking bit 0.
            int stars = 0;
            G2.k_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            d3.a_2 input = new d3.a_2(decoder.beginStructure(desc));
            int mask = 0;

            while(reading) {
                int index = input.t(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        stars = input.n(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        comment = (String)input.b(desc, 1, Z_2.a, comment);
                        mask |= 2;
                        break;
                    case 2:
                        at = input.l(desc, 2);
                        mask |= 4;
                        break;
                    default:
                        throw new a3.d_2(index);
                }
            }

            // Reached once the loop hits -1 and before construction, so the whole input is read
            // before a missing stars is rejected.
            input.A(desc);
            return new Rating(mask, stars, comment, at);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            O_2 serialDescriptor = new O_2("com.valtenix.app.core.Rating", INSTANCE, 3);
            // stars is flagged false and the rest true, matching the mandatory bit 0 in the
            // constructor.
            serialDescriptor.m("stars", false);
            serialDescriptor.m("comment", true);
            serialDescriptor.m("at", true);
            descriptor = serialDescriptor;
        }
    }
}
