package com.valtenix.app.core;

import e3.M_2;
import e3.O_2;
import e3.Z_2;
import e3.q_2;
import e3.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Immutable address value with nine fields. Text fields default to "", plaque and unit default to
 * null, and coordinates default to 0.0. Equality and hashing cover all nine fields.
 */
public final class OrderAddress {
    public static final OrderAddressCompanion Companion = new OrderAddressCompanion();
    // Kotlin callers call OrderAddress.serializer() as on a Kotlin @Serializable class.
    public static kotlinx.serialization.KSerializer<OrderAddress> serializer() { return Companion.serializer(); }
    public final String title;
    public final String city;
    public final String area;
    public final String fullAddress;
    public final String plaque;
    public final String unit;
    public final double lat;
    public final double lng;
    public final String zone;

    public OrderAddress() {
        this.title = "";
        this.city = "";
        this.area = "";
        this.fullAddress = "";
        this.plaque = null;
        this.unit = null;
        // A missing coordinate becomes 0.0, so a stored 0.0 cannot be told apart from a real
        // latitude or longitude of zero.
        this.lat = (double) 0.0f;
        this.lng = (double) 0.0f;
        this.zone = "";
    }

    // Each bit of mask marks a field that was present when decoding; absent fields get their defaults.
    public OrderAddress(int mask, String title, String city, String area, String fullAddress, String plaque, String unit, double lat, double lng, String zone) {
        // Example: a decoded input carrying only city and lat gives mask 2 | 64 = 66. Then title,
        // area, fullAddress and zone become "", plaque and unit become null, and lng becomes 0.0.
        if ((mask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((mask & 2) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }

        if ((mask & 4) == 0) {
            this.area = "";
        } else {
            this.area = area;
        }

        if ((mask & 8) == 0) {
            this.fullAddress = "";
        } else {
            this.fullAddress = fullAddress;
        }

        if ((mask & 16) == 0) {
            this.plaque = null;
        } else {
            this.plaque = plaque;
        }

        if ((mask & 32) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }

        if ((mask & 64) == 0) {
            this.lat = (double) 0.0f;
        } else {
            this.lat = lat;
        }

        if ((mask & 128) == 0) {
            this.lng = (double) 0.0f;
        } else {
            this.lng = lng;
        }

        if ((mask & 256) == 0) {
            this.zone = "";
        } else {
            this.zone = zone;
        }

    }

    @Override
    public int hashCode() {
        // title, city, area, fullAddress and zone are dereferenced without a null check. Callers
        // of the mask constructor must pass non-null values for any of these whose bit is set.
        int result = (((this.title.hashCode() * 31 + this.city.hashCode()) * 31 + this.area.hashCode()) * 31
                + this.fullAddress.hashCode()) * 31;
        String plaque = this.plaque;
        int plaqueHash;
        if (plaque == null) {
            plaqueHash = 0;
        } else {
            plaqueHash = plaque.hashCode();
        }

        result = (result + plaqueHash) * 31;
        String unit = this.unit;
        int unitHash = 0;
        if (unit != null) {
            unitHash = unit.hashCode();
        }

        result = (result + unitHash) * 31;
        // Double.hashCode agrees with the Double.compare test in equals: NaN equals NaN and hashes
        // alike, while 0.0 and -0.0 differ in both.
        result = (Double.hashCode(this.lat) + result) * 31;
        result = (Double.hashCode(this.lng) + result) * 31;
        return this.zone.hashCode() + result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OrderAddress)) {
            return false;
        } else {
            OrderAddress other = (OrderAddress)o;
            if (!G2.k_2.a(this.title, other.title)) {
                return false;
            } else if (!G2.k_2.a(this.city, other.city)) {
                return false;
            } else if (!G2.k_2.a(this.area, other.area)) {
                return false;
            } else if (!G2.k_2.a(this.fullAddress, other.fullAddress)) {
                return false;
            } else if (!G2.k_2.a(this.plaque, other.plaque)) {
                return false;
            } else if (!G2.k_2.a(this.unit, other.unit)) {
                return false;
            } else if (Double.compare(this.lat, other.lat) != 0) {
                return false;
            } else if (Double.compare(this.lng, other.lng) != 0) {
                return false;
            } else {
                return G2.k_2.a(this.zone, other.zone);
            }
        }
    }

    @Override
    public String toString() {
        return "OrderAddress(title=" + this.title + ", city=" + this.city + ", area=" + this.area + ", fullAddress=" + this.fullAddress + ", plaque=" + this.plaque + ", unit=" + this.unit + ", lat=" + this.lat + ", lng=" + this.lng + ", zone=" + this.zone + ")";
    }

    @s2.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;
        public static final OrderAddress.$serializer INSTANCE = new OrderAddress.$serializer();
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
            KSerializer plaqueSerializer = a.a_2.I(stringSerializer);
            KSerializer unitSerializer = a.a_2.I(stringSerializer);
            // Slot i must hold the serializer for field index i, in the same order used by
            // serialize, deserialize and the descriptor.
            KSerializer[] serializers = new KSerializer[9];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = plaqueSerializer;
            serializers[5] = unitSerializer;
            serializers[7] = serializers[6] = q_2.a;
            serializers[8] = stringSerializer;
            return serializers;
        }

        public void serialize(Encoder encoder, OrderAddress value) {
            G2.k_2.f(encoder, "encoder");
            G2.k_2.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            I2.b_2 output = new I2.b_2(encoder.beginStructure(desc));
            // Field indices 0 to 8 here must match the descriptor order and the cases in
            // deserialize. Reordering only one side swaps field values.
            output.w(desc, 0, value.title);
            output.w(desc, 1, value.city);
            output.w(desc, 2, value.area);
            output.w(desc, 3, value.fullAddress);
            Z_2 stringSerializer = Z_2.a;
            output.u(desc, 4, stringSerializer, value.plaque);
            output.u(desc, 5, stringSerializer, value.unit);
            output.r(desc, 6, value.lat);
            output.r(desc, 7, value.lng);
            output.w(desc, 8, value.zone);
            output.c(desc);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderAddress) value);
        }

        @Override
        public OrderAddress deserialize(Decoder decoder) {
            String title = null;
            String city = null;
            String area = null;
            String fullAddress = null;
            String plaque = null;
            String unit = null;
            String zone = null;
            double lat = (double) 0.0F;
            double lng = (double) 0.0F;
            G2.k_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            d3.a_2 input = new d3.a_2(decoder.beginStructure(desc));
            int mask = 0;
            boolean reading = true;

            // Reads indices until -1, and any other index outside 0 to 8 throws. A repeated index
            // overwrites the earlier value and leaves its mask bit set.
            while(reading) {
                int index = input.t(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = input.l(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        city = input.l(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        area = input.l(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        fullAddress = input.l(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        plaque = (String)input.b(desc, 4, Z_2.a, plaque);
                        mask |= 16;
                        break;
                    case 5:
                        unit = (String)input.b(desc, 5, Z_2.a, unit);
                        mask |= 32;
                        break;
                    case 6:
                        lat = input.f(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        lng = input.f(desc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        zone = input.l(desc, 8);
                        mask |= 256;
                        break;
                    default:
                        throw new a3.d_2(index);
                }
            }

            input.A(desc);
            // Fields never read keep their local placeholders here. The constructor replaces them
            // with defaults because their mask bits are clear, so a missing title ends up ""
            // rather than null.
            return new OrderAddress(mask, title, city, area, fullAddress, plaque, unit, lat, lng, zone);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            // Nine names in index order 0 to 8. Every field is flagged true, matching the
            // constructor, which has a default for each.
            O_2 serialDescriptor = new O_2("com.valtenix.app.core.OrderAddress", INSTANCE, 9);
            serialDescriptor.m("title", true);
            serialDescriptor.m("city", true);
            serialDescriptor.m("area", true);
            serialDescriptor.m("fullAddress", true);
            serialDescriptor.m("plaque", true);
            serialDescriptor.m("unit", true);
            serialDescriptor.m("lat", true);
            serialDescriptor.m("lng", true);
            serialDescriptor.m("zone", true);
            descriptor = serialDescriptor;
        }
    }
}
