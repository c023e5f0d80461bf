package com.valtenix.app.core;

import e3.H;
import e3.M_2;
import e3.O_2;
import e3.Z_2;
import e3.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Price entry with a required id and label. price defaults to 0, while priceMax and note default
 * to null.
 */
public final class PriceItem {
    public static final PriceItemCompanion Companion = new PriceItemCompanion();
    // Kotlin callers call PriceItem.serializer() as on a Kotlin @Serializable class.
    public static kotlinx.serialization.KSerializer<PriceItem> serializer() { return Companion.serializer(); }
    public final String id;
    public final String label;
    public final long price;
    public final Long priceMax;
    public final String note;

    /**
     * Builds an entry with the same defaults the mask constructor uses when bits 4, 8 and 16 are
     * clear.
     */
    public PriceItem(String id, String label) {
        G2.k_2.f(label, "label");
        this.id = id;
        this.label = label;
        this.price = 0L;
        this.priceMax = null;
        this.note = null;
    }

    // Each bit of mask marks a field that was present when decoding; id and label are required.
    public PriceItem(int mask, String id, String label, long price, Long priceMax, String note) {
        // Both bit 0 (id) and bit 1 (label) must be set. For example, mask 1 gives 1 & 3 = 1, and
        // no object is built. The throw ends construction even if the call before it returns.
        if (3 != (mask & 3)) {
            M_2.e(mask, 3, PriceItem.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.label = label;
            if ((mask & 4) == 0) {
                this.price = 0L;
            } else {
                this.price = price;
            }

            if ((mask & 8) == 0) {
                this.priceMax = null;
            } else {
                this.priceMax = priceMax;
            }

            if ((mask & 16) == 0) {
                this.note = null;
            } else {
                this.note = note;
            }

        }
    }

    @Override
    public int hashCode() {
        // id and label are dereferenced, so both must be non-null for hashing. A null priceMax or
        // note hashes as 0.
        int result = ((this.id.hashCode() * 31 + this.label.hashCode()) * 31 + Long.hashCode(this.price)) * 31;
        Long priceMax = this.priceMax;
        int priceMaxHash;
        if (priceMax == null) {
            priceMaxHash = 0;
        } else {
            priceMaxHash = priceMax.hashCode();
        }

        result = (result + priceMaxHash) * 31;
        String note = this.note;
        int noteHash = 0;
        if (note != null) {
            noteHash = note.hashCode();
        }

        return result + noteHash;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PriceItem)) {
            return false;
        } else {
            PriceItem other = (PriceItem)o;
            if (!G2.k_2.a(this.id, other.id)) {
                return false;
            } else if (!G2.k_2.a(this.label, other.label)) {
                return false;
            } else if (this.price != other.price) {
                return false;
            } else if (!G2.k_2.a(this.priceMax, other.priceMax)) {
                return false;
            } else {
                return G2.k_2.a(this.note, other.note);
            }
        }
    }

    @Override
    public String toString() {
        return "PriceItem(id=" + this.id + ", label=" + this.label + ", price=" + this.price + ", priceMax=" + this.priceMax + ", note=" + this.note + ")";
    }

    @s2.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;
        public static final PriceItem.$serializer INSTANCE = new PriceItem.$serializer();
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
            H longSerializer = H.a;
            return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, a.a_2.I(longSerializer), a.a_2.I(stringSerializer)};
        }

        public void serialize(Encoder encoder, PriceItem value) {
            G2.k_2.f(encoder, "encoder");
            G2.k_2.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            I2.b_2 output = new I2.b_2(encoder.beginStructure(desc));
            output.w(desc, 0, value.id);
            output.w(desc, 1, value.label);
            // Indices 0 to 4 must line up with the descriptor and with the cases in deserialize.
            output.t(desc, 2, value.price);
            output.u(desc, 3, H.a, value.priceMax);
            output.u(desc, 4, Z_2.a, value.note);
            output.c(desc);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PriceItem) value);
        }

        @Override
        public PriceItem deserialize(Decoder decoder) {
            String id = null;
            String label = null;
            Long priceMax = null;
            String note = null;
            G2.k_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            d3.a_2 input = new d3.a_2(decoder.beginStructure(desc));
            int mask = 0;
            // price starts at 0 and stays 0 if index 2 never arrives. The constructor also sets 0
            // in that case, because bit 4 is clear.
            long price = 0L;
            boolean reading = true;

            while(reading) {
                int index = input.t(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.l(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        label = input.l(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        price = input.x(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        priceMax = (Long)input.b(desc, 3, H.a, priceMax);
                        mask |= 8;
                        break;
                    case 4:
                        note = (String)input.b(desc, 4, Z_2.a, note);
                        mask |= 16;
                        break;
                    default:
                        throw new a3.d_2(index);
                }
            }

            // Runs only after the loop sees -1. A missing id or label is rejected afterwards by
            // the constructor, not while reading.
            input.A(desc);
            return new PriceItem(mask, id, label, price, priceMax, note);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            O_2 serialDescriptor = new O_2("com.valtenix.app.core.PriceItem", INSTANCE, 5);
            // id and label are flagged false and the other three true, mirroring the required
            // check on mask bits 0 and 1 in the constructor.
            serialDescriptor.m("id", false);
            serialDescriptor.m("label", false);
            serialDescriptor.m("price", true);
            serialDescriptor.m("priceMax", true);
            serialDescriptor.m("note", true);
            descriptor = serialDescriptor;
        }
    }
}
