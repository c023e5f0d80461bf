/*
 * Holds an immutable nine-field value, made of seven strings (plaque and unit may be null) and two
 * doubles, with value equality, plus a kotlinx.serialization serializer that writes and reads it
 * as a nine-element structure. Decoding reads elements in whatever order the decoder reports,
 * keeps them in locals, and records each arrival as one bit of an int mask. The mask constructor
 * then keeps the decoded value for each set bit and a default for each clear one: an empty string,
 * null for plaque and unit, or 0.0 for the coordinates. The descriptor built in the static block
 * fixes the element names and indices that childSerializers, serialize and deserialize all rely
 * on. Every element is optional, so decoding an empty structure gives a value equal to the no-arg
 * constructor's.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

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
    /**
     * equals compares lat and lng with Double.compare, so -0.0 and 0.0 count as different
     * coordinates and NaN equals NaN.
     */
    public final double lat;
    public final double lng;
    public final String zone;

    /**
     * Produces the all-default value. It is equal to what the mask constructor builds from mask 0,
     * which is what decoding a structure with no elements yields.
     */
    public OrderAddress() {
        this.title = "";
        this.city = "";
        this.area = "";
        this.fullAddress = "";
        this.plaque = null;
        this.unit = null;
        this.lat = (double) 0.0f;
        this.lng = (double) 0.0f;
        this.zone = "";
    }

    // Each bit of mask marks a field that was present when decoding; absent fields get their defaults.
    public OrderAddress(int mask, String title, String city, String area, String fullAddress, String plaque, String unit, double lat, double lng, String zone) {
        // Bit 1 << i belongs to descriptor element i: title is 1, city 2 and so on up to zone at
        // 256. For example, input holding only title and lat gives mask 1 | 64 = 65. The title and
        // lat arguments are then kept, and the other seven fields take defaults even if
        // non-default arguments are passed for them.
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
            // The float literal widened to double is exactly 0.0, so this matches the no-arg
            // constructor.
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
        // Folds each field into result with multiplier 31, in the same order equals checks them,
        // and a null contributes 0. The all-default value hashes to 0 because empty strings, nulls
        // and 0.0 each hash to 0. Int overflow wraps around silently.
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
        // Double.hashCode works on the bit pattern. It gives 0 for 0.0 but Integer.MIN_VALUE for
        // -0.0, which agrees with the Double.compare test in equals.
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
            // Intrinsics.areEqual is null-safe, which the nullable plaque and unit need. The
            // checks return false at the first field that differs.
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.city, other.city)) {
                return false;
            } else if (!Intrinsics.areEqual(this.area, other.area)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fullAddress, other.fullAddress)) {
                return false;
            } else if (!Intrinsics.areEqual(this.plaque, other.plaque)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unit, other.unit)) {
                return false;
            } else if (Double.compare(this.lat, other.lat) != 0) {
                return false;
            } else if (Double.compare(this.lng, other.lng) != 0) {
                return false;
            } else {
                return Intrinsics.areEqual(this.zone, other.zone);
            }
        }
    }

    @Override
    public String toString() {
        // A null plaque or unit prints as the text null, so here it looks the same as the string
        // "null".
        return "OrderAddress(title=" + this.title + ", city=" + this.city + ", area=" + this.area + ", fullAddress=" + this.fullAddress + ", plaque=" + this.plaque + ", unit=" + this.unit + ", lat=" + this.lat + ", lng=" + this.lng + ", zone=" + this.zone + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer plaqueSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer unitSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[9];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = plaqueSerializer;
            serializers[5] = unitSerializer;
            serializers[7] = serializers[6] = DoubleSerializer.INSTANCE;
            serializers[8] = stringSerializer;
            return serializers;
        }

        /**
         * Writes all nine elements in index order, unconditionally, including fields that still
         * hold their defaults. The index passed with each element must match the name added at
         * that position in the static block.
         */
        public void serialize(Encoder encoder, OrderAddress value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.title);
            output.encodeStringElement(desc, 1, value.city);
            output.encodeStringElement(desc, 2, value.area);
            output.encodeStringElement(desc, 3, value.fullAddress);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(desc, 4, stringSerializer, value.plaque);
            output.encodeNullableSerializableElement(desc, 5, stringSerializer, value.unit);
            output.encodeDoubleElement(desc, 6, value.lat);
            output.encodeDoubleElement(desc, 7, value.lng);
            output.encodeStringElement(desc, 8, value.zone);
            output.endStructure(desc);
        }

        /**
         * Bridge for untyped callers: a value that is not an OrderAddress fails the cast with
         * ClassCastException. A null passes the cast and is then rejected by the not-null check in
         * the typed overload.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderAddress) value);
        }

        @Override
        public OrderAddress deserialize(Decoder decoder) {
            // Placeholders for elements that never arrive. The mask constructor ignores them
            // because their bits stay clear.
            String title = null;
            String city = null;
            String area = null;
            String fullAddress = null;
            String plaque = null;
            String unit = null;
            String zone = null;
            double lat = (double) 0.0F;
            double lng = (double) 0.0F;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int mask = 0;
            boolean reading = true;

            while(reading) {
                // A return of -1 ends the loop; any index outside 0 to 8 throws
                // UnknownFieldException. A repeated element overwrites the earlier one, and the
                // nullable cases hand their previous value to the decoder as the old value.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = input.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        city = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        area = input.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        fullAddress = input.decodeStringElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        plaque = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, plaque);
                        mask |= 16;
                        break;
                    case 5:
                        unit = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, unit);
                        mask |= 32;
                        break;
                    case 6:
                        lat = input.decodeDoubleElement(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        lng = input.decodeDoubleElement(desc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        zone = input.decodeStringElement(desc, 8);
                        mask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // The structure is closed before the object is built, and the accumulated mask decides
            // which arguments the constructor keeps.
            return new OrderAddress(mask, title, city, area, fullAddress, plaque, unit, lat, lng, zone);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // OrderAddress has no type parameters, so there are no serializers to supply here.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Adds the nine element names in index order, and each is marked optional (true). That
            // is why decoding this type never reports a missing field. Renaming or reordering
            // elements changes the encoded form, so older encoded data no longer lines up.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.valtenix.app.core.OrderAddress", INSTANCE, 9);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("city", true);
            serialDescriptor.addElement("area", true);
            serialDescriptor.addElement("fullAddress", true);
            serialDescriptor.addElement("plaque", true);
            serialDescriptor.addElement("unit", true);
            serialDescriptor.addElement("lat", true);
            serialDescriptor.addElement("lng", true);
            serialDescriptor.addElement("zone", true);
            descriptor = serialDescriptor;
        }
    }
}
