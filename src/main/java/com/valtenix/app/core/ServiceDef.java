/*
 * Holds an immutable value with required id and label, a nullable hint, and two lists, together
 * with a kotlinx.serialization serializer. autoItemIds holds strings, and groups is handled by
 * ServiceGroup's serializer. The static fieldSerializers array is the single source that
 * childSerializers, serialize and deserialize all read, so the three always use the same list
 * serializers at indices 3 and 4. Deserialization collects elements and a bitmask of arrivals, and
 * the mask constructor then rejects input missing id or label. equals and hashCode cover the lists
 * by content through the lists' own methods.
 */
package com.valtenix.app.core;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


/**
 * Service definition with a required id and label, an optional hint, and two list fields that are
 * set to EmptyList.INSTANCE when absent.
 */
public final class ServiceDef {
    public static final ServiceDefCompanion Companion = new ServiceDefCompanion();
    // Kotlin callers call ServiceDef.serializer() as on a Kotlin @Serializable class.
    public static kotlinx.serialization.KSerializer<ServiceDef> serializer() { return Companion.serializer(); }
    // Serializers for the list fields (indices 3 and 4); the other slots are unused.
    public static final KSerializer[] fieldSerializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(ServiceGroup.$serializer.INSTANCE)};
    public final String id;
    public final String label;
    public final String hint;
    /**
     * Decoded lists come from ArrayListSerializer, while absent ones are EmptyList.INSTANCE. Both
     * follow the List equality contract, so a decoded empty list equals an absent one and hashes
     * the same.
     */
    public final List autoItemIds;
    public final List groups;

    // Each bit of mask marks a field that was present when decoding; id and label are required.
    public ServiceDef(int mask, String id, String label, String hint, List autoItemIds, List groups) {
        // Requires bits 0 and 1 (id and label). Mask 3 is the smallest accepted value; it gives a
        // null hint and EmptyList.INSTANCE for both lists.
        if (3 != (mask & 3)) {
            // For example, mask 13 (id, hint and autoItemIds) gives 13 & 3 = 1, so the exception
            // reports label as missing.
            PluginExceptionsKt.throwMissingFieldException(mask, 3, ServiceDef.$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. This statement only ends the branch for
            // Java, so the final fields need not be assigned on this path.
            throw null;
        } else {
            this.id = id;
            this.label = label;
            if ((mask & 4) == 0) {
                this.hint = null;
            } else {
                this.hint = hint;
            }

            // Both absent lists receive the same EmptyList.INSTANCE object, so one instance can hold it in both
            // fields and several instances can share it.
            EmptyList emptyList = EmptyList.INSTANCE;
            if ((mask & 8) == 0) {
                this.autoItemIds = emptyList;
            } else {
                this.autoItemIds = autoItemIds;
            }

            if ((mask & 16) == 0) {
                this.groups = emptyList;
            } else {
                this.groups = groups;
            }

        }
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in declaration order. A null hint adds 0, and an
        // empty list adds 1 under the List hashCode contract. For example, empty id and label, a
        // null hint and two empty lists give 0, then 0, then (0 + 1)*31 = 31, then 31 + 1 = 32.
        int result = this.id.hashCode();
        result = (result * 31 + this.label.hashCode()) * 31;
        String hint = this.hint;
        int fieldHash;
        if (hint == null) {
            fieldHash = 0;
        } else {
            fieldHash = hint.hashCode();
        }

        result = (result + fieldHash) * 31;
        fieldHash = this.autoItemIds.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.groups.hashCode();
        return result + fieldHash;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ServiceDef)) {
            return false;
        } else {
            ServiceDef other = (ServiceDef)o;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, other.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hint, other.hint)) {
                // List equality compares elements in order, so the result also depends on how the
                // group elements implement equals.
                return false;
            } else if (!Intrinsics.areEqual(this.autoItemIds, other.autoItemIds)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.groups, other.groups);
            }
        }
    }

    @Override
    public String toString() {
        return "ServiceDef(id=" + this.id + ", label=" + this.label + ", hint=" + this.hint + ", autoItemIds=" + this.autoItemIds + ", groups=" + this.groups + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final ServiceDef.$serializer INSTANCE = new ServiceDef.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Only slots 3 and 4 of the shared array are read. The order of the returned array
            // must match the descriptor: two strings, the nullable hint, then the two lists.
            KSerializer[] serializers = ServiceDef.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), serializers[3], serializers[4]};
        }

        public void serialize(Encoder encoder, ServiceDef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.label);
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.hint);
            // The lists go through the non-nullable element encoder and are always written, an
            // empty list as an empty collection.
            output.encodeSerializableElement(desc, 3, ServiceDef.fieldSerializers[3], value.autoItemIds);
            output.encodeSerializableElement(desc, 4, ServiceDef.fieldSerializers[4], value.groups);
            output.endStructure(desc);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ServiceDef) value);
        }

        @Override
        public ServiceDef deserialize(Decoder decoder) {
            boolean reading = true;
            // The same shared array is used when encoding, so both directions agree on the list
            // serializers.
            KSerializer[] serializers = ServiceDef.fieldSerializers;
            String id = null;
            String label = null;
            String hint = null;
            List autoItemIds = null;
            List groups = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int mask = 0;

            while(reading) {
                // A return of -1 ends the loop, and any index outside 0 to 4 throws
                // UnknownFieldException. The list and nullable cases hand the previously decoded
                // value to the decoder as the old value.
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
                        hint = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, hint);
                        mask |= 4;
                        break;
                    case 3:
                        autoItemIds = (List)input.decodeSerializableElement(desc, 3, serializers[3], autoItemIds);
                        mask |= 8;
                        break;
                    case 4:
                        groups = (List)input.decodeSerializableElement(desc, 4, serializers[4], groups);
                        mask |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // The structure is closed first; this call throws if bit 0 or bit 1 (id or label) is
            // missing from the mask.
            return new ServiceDef(mask, id, label, hint, autoItemIds, groups);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // id and label are registered as required (false), which corresponds to the 3 checked
            // in the mask constructor; hint and both lists are optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.valtenix.app.core.ServiceDef", INSTANCE, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("label", false);
            serialDescriptor.addElement("hint", true);
            serialDescriptor.addElement("autoItemIds", true);
            serialDescriptor.addElement("groups", true);
            descriptor = serialDescriptor;
        }
    }
}
