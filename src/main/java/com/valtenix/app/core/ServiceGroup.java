/*
 * Holds a group that has a required title, a nullable hint, a single flag and a list of PriceItem
 * values, and converts it with kotlinx.serialization. The nested $serializer builds a four-element
 * descriptor once, in its static block. Its deserialize method reads elements in whatever order
 * the decoder reports them, sets one bit per element it reads, and passes that mask to the
 * constructor, which fills in defaults for absent optional elements. Its serialize method writes
 * every element back in index order. The descriptor's element indices, the switch cases and the
 * mask bits must stay aligned.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


/**
 * A titled group of price items with an optional hint.
 */
public final class ServiceGroup {

    /**
     * Shared instance whose serializer() returns $serializer.INSTANCE; the static serializer()
     * below delegates to it.
     */
    public static final ServiceGroupCompanion Companion = new ServiceGroupCompanion();
    // Kotlin callers call ServiceGroup.serializer() as on a Kotlin @Serializable class.
    public static kotlinx.serialization.KSerializer<ServiceGroup> serializer() { return Companion.serializer(); }
    /**
     * Per-element serializers indexed like the descriptor. Only index 3 (items, a list of
     * PriceItem) is filled, so slots 0 to 2 stay null and $serializer does not read them.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, new ArrayListSerializer(PriceItem.$serializer.INSTANCE)};

    /**
     * Element 0, mask bit 1, and the only required element; hashCode calls its hashCode() with no
     * null check.
     */
    public final String title;
    /**
     * Element 1, mask bit 2; null both when the input omits it and when the input gives an
     * explicit null.
     */
    public final String hint;
    /**
     * Element 2, mask bit 4; false when the input omits it.
     */
    public final boolean single;
    /**
     * Element 3, mask bit 8; decoded through serializers[3], and set to EmptyList.INSTANCE when
     * the input omits it.
     */
    public final List items;

    // Deserialization constructor: the bits of seen mark which fields were read
    public ServiceGroup(int seen, String title, String hint, boolean single, List items) {
        // Bit 0 (title) is the only required element, so construction stops here without it. If
        // throwMissingFieldException returns, throw null raises a NullPointerException, and no instance is built.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // Absent optional elements get defaults: hint is null, single is false and items is EmptyList.INSTANCE.
        // Example: seen = 5 reads title and single, so hint is null and items is EmptyList.INSTANCE.
        if ((seen & 2) == 0) {
            this.hint = null;
        } else {
            this.hint = hint;
        }
        if ((seen & 4) == 0) {
            this.single = false;
        } else {
            this.single = single;
        }
        if ((seen & 8) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    /**
     * Renders all four fields; a null hint prints as "null".
     */
    @Override
    public String toString() {
        return "ServiceGroup(title=" + this.title + ", hint=" + this.hint + ", single=" + this.single + ", items=" + this.items + ")";
    }

    /**
     * Folds title, hint, single and items in that order with the 31 multiplier, and a null hint
     * adds 0. These are the same fields that equals compares, so equal groups get equal hashes.
     */
    @Override
    public int hashCode() {
        int result = this.title.hashCode();
        result = result * 31 + (this.hint == null ? 0 : this.hint.hashCode());
        result = result * 31 + Boolean.hashCode(this.single);
        result = result * 31 + this.items.hashCode();
        return result;
    }

    /**
     * Checks identity first, then type, then title, hint, single and items in that order, and
     * returns false at the first difference. Intrinsics.areEqual treats two nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ServiceGroup)) {
            return false;
        } else {
            ServiceGroup group = (ServiceGroup)other;
            if (!Intrinsics.areEqual(this.title, group.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hint, group.hint)) {
                return false;
            } else if (this.single != group.single) {
                return false;
            } else {
                return Intrinsics.areEqual(this.items, group.items);
            }
        }
    }

    /**
     * @see ServiceGroup
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        /**
         * The only instance, created in the static block; both the companion and
         * ServiceGroup.serializer() return it.
         */
        public static final ServiceGroup.$serializer INSTANCE;
        /**
         * The four-element descriptor, built once in the static block and returned by
         * getDescriptor.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        /**
         * Serializers in element order. The hint serializer is wrapped by getNullable so that a
         * null hint is accepted, and items reuses serializers[3].
         */
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, ServiceGroup.serializers[3]};
        }

        /**
         * Loops on decodeElementIndex until it returns -1, storing each element in a local and
         * setting its bit (title 1, hint 2, single 4, items 8). It then closes the structure and
         * hands the mask to the constructor, which throws when title was not read. Example: input
         * with only title and items gives mask 1 + 8 = 9.
         */
        @Override
        public ServiceGroup deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ServiceGroup.serializers;
            int bitMask0 = 0;
            boolean single = false;
            String title = null;
            String hint = null;
            List items = null;

            boolean flag = true;
            while(flag) {
                int idx = input.decodeElementIndex(descriptor);
                switch(idx) {
                    case -1:
                        flag = false;
                        break;
                    case 0:
                        title = input.decodeStringElement(descriptor, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        // The hint read so far is passed as the previous value, so an element that
                        // appears twice gives the decoder the earlier result.
                        hint = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, hint);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        single = input.decodeBooleanElement(descriptor, 2);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        items = (List)input.decodeSerializableElement(descriptor, 3, serializers[3], items);
                        bitMask0 |= 8;
                        break;
                    // Any index outside 0 to 3, other than -1, ends decoding with
                    // UnknownFieldException before endStructure runs.
                    default:
                        throw new UnknownFieldException(idx);
                }
            }

            // Closes the structure opened by beginStructure before the object is built.
            input.endStructure(descriptor);
            return new ServiceGroup(bitMask0, title, hint, single, items);
        }

        /**
         * Writes all four elements in index order. No default-skipping check is made here, so
         * default values such as a false single are still handed to the encoder.
         */
        public void serialize(Encoder encoder, ServiceGroup value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.title);
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.hint);
            output.encodeBooleanElement(descriptor, 2, value.single);
            output.encodeSerializableElement(descriptor, 3, ServiceGroup.serializers[3], value.items);
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point that casts its argument, so a value that is not a ServiceGroup
         * throws ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ServiceGroup) value);
        }

        /**
         * ServiceGroup has no type parameters, so this returns the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Private, so INSTANCE remains the only instance.
         */
        private $serializer() {
        }

        static {
            // INSTANCE is assigned first because the descriptor constructor on the next line takes
            // it as the serializer.
            INSTANCE = new ServiceGroup.$serializer();
            // The descriptor gets the serial name and 4 elements. The call order of addElement
            // below fixes indices 0 to 3, and the boolean argument marks an element optional,
            // which leaves only title required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.valtenix.app.core.ServiceGroup", INSTANCE, 4);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("hint", true);
            serialDescriptor.addElement("single", true);
            serialDescriptor.addElement("items", true);
            descriptor = serialDescriptor;
        }
    }
}
