/*
 * Holds one saved address as an immutable value with value-style equals, hashCode and toString,
 * and supplies the kotlinx.serialization serializer that reads and writes it. Decoding runs
 * through $serializer.deserialize, which records each element it reads as a bit in a mask and
 * passes that mask to the mask constructor. That constructor requires id, lat and lng and gives
 * every other absent field its default. Encoding writes all twelve fields in descriptor order. The
 * descriptor's element order, the mask bits, the childSerializers slots and the serialize calls
 * must all agree, so adding or moving a field means changing all four together.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Address {
    public static final AddressCompanion Companion = new AddressCompanion();
    // Kotlin callers call Address.serializer() as on a Kotlin @Serializable class.
    public static kotlinx.serialization.KSerializer<Address> serializer() { return Companion.serializer(); }
    public final String id;
    public final String title;
    public final String city;
    public final String area;
    public final String fullAddress;
    /**
     * plaque, unit and postalCode are the only nullable fields. They default to null when absent,
     * and hashCode, equals and the serializer each handle null for them.
     */
    public final String plaque;
    public final String unit;
    public final String postalCode;
    /**
     * lat and lng are required and have no default, so every decoded Address carries coordinates
     * that were read from the input.
     */
    public final double lat;
    public final double lng;
    public final String zone;
    public final boolean isDefault;

    // Used by the generated serializer; each bit of mask marks a field that was present in the input.
    public Address(int mask, String id, String title, String city, String area, String fullAddress, String plaque, String unit, String postalCode, double lat, double lng, String zone, boolean isDefault) {
        // 769 = 1 + 256 + 512, the bits for id (index 0), lat (index 8) and lng (index 9). If any
        // of them is missing, control passes to throwMissingFieldException, and the throw null runs only if that call
        // returns.
        if (769 != (mask & 769)) {
            // Required mask 769 with descriptor: the helper compares the set bits against the
            // descriptor's element names to report which required fields are missing.
            PluginExceptionsKt.throwMissingFieldException(mask, 769, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit 2 is title (index 1). When it is clear, a fixed default title string is used, so
        // title is never null after decoding.
        this.title = (mask & 2) == 0 ? "آدرس من" : title;
        this.city = (mask & 4) == 0 ? "تهران" : city;
        // area (bit 8) and fullAddress (bit 16) fall back to an empty string rather than null,
        // which keeps hashCode and equals from meeting a null here.
        if ((mask & 8) == 0) {
            this.area = "";
        } else {
            this.area = area;
        }
        if ((mask & 16) == 0) {
            this.fullAddress = "";
        } else {
            this.fullAddress = fullAddress;
        }
        if ((mask & 32) == 0) {
            this.plaque = null;
        } else {
            this.plaque = plaque;
        }
        if ((mask & 64) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((mask & 128) == 0) {
            this.postalCode = null;
        } else {
            this.postalCode = postalCode;
        }
        // lat and lng need no mask test because the required-field check above already ensures
        // bits 256 and 512 are set.
        this.lat = lat;
        this.lng = lng;
        // zone falls back to a fixed string, and isDefault falls back to false, when bits 1024 and
        // 2048 are clear.
        this.zone = (mask & 1024) == 0 ? "tehran-outer" : zone;
        this.isDefault = (mask & 2048) == 0 ? false : isDefault;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order using the usual multiply-by-31 step. The six
        // non-nullable strings are hashed directly, so this relies on id, title, city, area,
        // fullAddress and zone being non-null.
        int base = ((((((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.city.hashCode()) * 31) + this.area.hashCode()) * 31) + this.fullAddress.hashCode()) * 31;
        String plaque = this.plaque;
        int withPlaque = (base + (plaque == null ? 0 : plaque.hashCode())) * 31;
        String unit = this.unit;
        int withUnit = (withPlaque + (unit == null ? 0 : unit.hashCode())) * 31;
        String postalCode = this.postalCode;
        return ((((((((withUnit + (postalCode != null ? postalCode.hashCode() : 0)) * 31) + Double.hashCode(this.lat)) * 31) + Double.hashCode(this.lng)) * 31) + this.zone.hashCode()) * 31) + Boolean.hashCode(this.isDefault);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Address)) {
            return false;
        }
        Address address = (Address) other;
        // Doubles are compared with Double.compare, not ==, so two NaN coordinates count as equal
        // and 0.0 differs from -0.0. This matches Double.hashCode in hashCode, so equal objects
        // always hash alike.
        return Intrinsics.areEqual(this.id, address.id) && Intrinsics.areEqual(this.title, address.title) && Intrinsics.areEqual(this.city, address.city) && Intrinsics.areEqual(this.area, address.area) && Intrinsics.areEqual(this.fullAddress, address.fullAddress) && Intrinsics.areEqual(this.plaque, address.plaque) && Intrinsics.areEqual(this.unit, address.unit) && Intrinsics.areEqual(this.postalCode, address.postalCode) && Double.compare(this.lat, address.lat) == 0 && Double.compare(this.lng, address.lng) == 0 && Intrinsics.areEqual(this.zone, address.zone) && this.isDefault == address.isDefault;
    }

    @Override
    public final String toString() {
        return "Address(id=" + this.id + ", title=" + this.title + ", city=" + this.city + ", area=" + this.area + ", fullAddress=" + this.fullAddress + ", plaque=" + this.plaque + ", unit=" + this.unit + ", postalCode=" + this.postalCode + ", lat=" + this.lat + ", lng=" + this.lng + ", zone=" + this.zone + ", isDefault=" + this.isDefault + ")";
    }

    /**
     * Generated serializer for Address. It has one shared INSTANCE and one static descriptor,
     * which deserialize, serialize and the constructor's missing-field report all use.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the 12 addElement calls fixes each element's index, and index n maps to
            // mask bit 1 << n in deserialize. For example, lng is index 9 and bit 512.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.valtenix.app.core.Address", INSTANCE, 12);
            // The second argument marks an element as optional. Only id, lat and lng pass false,
            // which matches the 769 required-bit check in the constructor.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("city", true);
            generatedDescriptor.addElement("area", true);
            generatedDescriptor.addElement("fullAddress", true);
            generatedDescriptor.addElement("plaque", true);
            generatedDescriptor.addElement("unit", true);
            generatedDescriptor.addElement("postalCode", true);
            generatedDescriptor.addElement("lat", false);
            generatedDescriptor.addElement("lng", false);
            generatedDescriptor.addElement("zone", true);
            generatedDescriptor.addElement("isDefault", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 5 to 7 get wrapped serializers because plaque, unit and postalCode may be
            // null. The other strings use the plain StringSerializer.INSTANCE.
            KSerializer plaqueSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer unitSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer postalCodeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // Slot order must follow the descriptor's element indices, because the plugin pairs
            // each childSerializers entry with the element at the same position.
            KSerializer[] serializers = new KSerializer[12];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = plaqueSerializer;
            serializers[6] = unitSerializer;
            serializers[7] = postalCodeSerializer;
            // lat and lng share the DoubleSerializer.INSTANCE serializer.
            serializers[9] = serializers[8] = DoubleSerializer.INSTANCE;
            serializers[10] = stringSerializer;
            serializers[11] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Address deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure must be matched by the endStructure call after the loop. Between the
            // two, elements are read one index at a time.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String postalCode = null;
            int mask = 0;
            boolean isDefault = false;
            String id = null;
            String title = null;
            String city = null;
            String area = null;
            String fullAddress = null;
            String plaque = null;
            String unit = null;
            String zone = null;
            double lat = 0.0;
            double lng = 0.0;
            int reading = 1;
            // Elements may arrive in any order. If an element repeats, the later value overwrites
            // the earlier one and the same bit is set again.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain, so the loop ends and the
                    // collected values go to the constructor.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        city = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        area = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        fullAddress = input.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        // The current plaque is passed as the previous value. An explicit null in
                        // the input still sets bit 0x20, so a present null is kept as null rather
                        // than defaulted.
                        plaque = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, plaque);
                        mask |= 0x20;
                        continue;
                    case 6:
                        unit = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, unit);
                        mask |= 0x40;
                        continue;
                    case 7:
                        postalCode = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, postalCode);
                        mask |= 0x80;
                        continue;
                    case 8:
                        lat = input.decodeDoubleElement(descriptor, 8);
                        mask |= 0x100;
                        continue;
                    case 9:
                        lng = input.decodeDoubleElement(descriptor, 9);
                        mask |= 0x200;
                        continue;
                    case 10:
                        zone = input.decodeStringElement(descriptor, 10);
                        mask |= 0x400;
                        continue;
                    case 11:
                        isDefault = input.decodeBooleanElement(descriptor, 11);
                        mask |= 0x800;
                        continue;
                    default:
                        // Any index outside 0 to 11 stops decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Input with only id, lat, lng and zone gives mask 1 + 256 + 512 + 1024 = 1793. Then
            // 1793 & 769 = 769, so the check passes, and title, city, area and the rest take their
            // defaults.
            return new Address(mask, id, title, city, area, fullAddress, plaque, unit, postalCode, lat, lng, zone, isDefault);
        }

        public final void serialize(Encoder encoder, Address value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Every element is written, including those still holding default values, because no
            // shouldEncodeElementDefault check is made before any call.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.title);
            output.encodeStringElement(descriptor, 2, value.city);
            output.encodeStringElement(descriptor, 3, value.area);
            output.encodeStringElement(descriptor, 4, value.fullAddress);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The three nullable strings go through encodeNullableSerializableElement, so a null
            // value is written as an explicit null.
            output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, value.plaque);
            output.encodeNullableSerializableElement(descriptor, 6, stringSerializer, value.unit);
            output.encodeNullableSerializableElement(descriptor, 7, stringSerializer, value.postalCode);
            output.encodeDoubleElement(descriptor, 8, value.lat);
            output.encodeDoubleElement(descriptor, 9, value.lng);
            output.encodeStringElement(descriptor, 10, value.zone);
            output.encodeBooleanElement(descriptor, 11, value.isDefault);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Address has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped overload that forwards to the typed serialize. The cast throws
         * ClassCastException if value is not an Address.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Address) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
