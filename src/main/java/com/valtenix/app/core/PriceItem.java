/*
 * Holds an immutable five-field value: required id and label strings, a long price that defaults
 * to 0, and nullable priceMax and note, with value equality and a kotlinx.serialization
 * serializer. Deserialization reads elements in any order, records which ones arrived in a
 * bitmask, and hands both to the mask constructor. That constructor throws a missing-field
 * exception when id or label is absent and otherwise applies defaults to the rest. The descriptor
 * marks id and label as required and the other three as optional, matching the mask check. Code
 * can also build an item directly from id and label, which gives the same defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PriceItem {
    public static final PriceItemCompanion Companion = new PriceItemCompanion();
    // Kotlin callers call PriceItem.serializer() as on a Kotlin @Serializable class.
    public static kotlinx.serialization.KSerializer<PriceItem> serializer() { return Companion.serializer(); }
    public final String id;
    public final String label;
    public final long price;
    /**
     * Boxed so that it can be null, which is its default. equals compares it by value through
     * Long.equals, not by reference.
     */
    public final Long priceMax;
    public final String note;

    /**
     * Gives price 0 and a null priceMax and note, the same values decoding gives when those three
     * elements are absent.
     */
    public PriceItem(String id, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.price = 0L;
        this.priceMax = null;
        this.note = null;
    }

    // Each bit of mask marks a field that was present when decoding; id and label are required.
    public PriceItem(int mask, String id, String label, long price, Long priceMax, String note) {
        // mask & 3 keeps only bits 0 and 1. For example, mask 5 (id and price present) gives 1,
        // not 3, so the exception reports label as missing. throwMissingFieldException gets the
        // mask, the required bits (3) and the descriptor so it can name the absent elements.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, PriceItem.$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. This statement only ends the branch for
            // Java, so the final fields need not be assigned on this path.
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
        // Folds the fields with multiplier 31 in declaration order, and nulls add 0. For example,
        // with id "a" (hash 97), label "b" (98) and all defaults: (97*31 + 98)*31 + 0 = 96255,
        // times 31 is 2983905, then (2983905 + 0)*31 = 92501055, plus 0 gives 92501055.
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
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, other.label)) {
                return false;
            } else if (this.price != other.price) {
                return false;
            } else if (!Intrinsics.areEqual(this.priceMax, other.priceMax)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.note, other.note);
            }
        }
    }

    @Override
    public String toString() {
        return "PriceItem(id=" + this.id + ", label=" + this.label + ", price=" + this.price + ", priceMax=" + this.priceMax + ", note=" + this.note + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Positions must match descriptor indices: two strings, the long price, then the
            // nullable long and the nullable string.
            return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Writes all five elements in index order, including defaults such as price 0 and a null
         * priceMax.
         */
        public void serialize(Encoder encoder, PriceItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.label);
            output.encodeLongElement(desc, 2, value.price);
            output.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, value.priceMax);
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.note);
            output.endStructure(desc);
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
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int mask = 0;
            // Placeholders for absent elements; the mask constructor replaces them with defaults
            // or, for id and label, throws.
            long price = 0L;
            boolean reading = true;

            while(reading) {
                // A return of -1 ends the loop, and any index outside 0 to 4 throws
                // UnknownFieldException. A repeated element overwrites the earlier value.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        price = input.decodeLongElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        priceMax = (Long)input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, priceMax);
                        mask |= 8;
                        break;
                    case 4:
                        note = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, note);
                        mask |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // After the structure is closed, this call may still throw MissingFieldException if id
            // or label never arrived.
            return new PriceItem(mask, id, label, price, priceMax, note);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // id and label are registered as required (false), which corresponds to the 3 checked
            // in the mask constructor; the other three are optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.valtenix.app.core.PriceItem", INSTANCE, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("label", false);
            serialDescriptor.addElement("price", true);
            serialDescriptor.addElement("priceMax", true);
            serialDescriptor.addElement("note", true);
            descriptor = serialDescriptor;
        }
    }
}
