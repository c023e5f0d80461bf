/*
 * Holds one status timeline entry, with a required status string, a required at string and an
 * author string, and converts it with kotlinx.serialization. The nested $serializer builds a
 * three-element descriptor in its static block. Its deserialize method collects elements in
 * decoder order into a bit mask. The constructor rejects input that lacks status or at, and sets
 * by to "system" when it is missing. Its serialize method always writes all three strings, so a
 * defaulted author is written out as "system".
 */
package com.valtenix.app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One entry in a status timeline.
 */
public final class TimelineEntry {

    /**
     * Shared instance; TimelineEntry.serializer() delegates to its serializer(), which returns
     * $serializer.INSTANCE.
     */
    public static final TimelineEntryCompanion Companion = new TimelineEntryCompanion();
    // Kotlin callers call TimelineEntry.serializer() as on a Kotlin @Serializable class.
    public static kotlinx.serialization.KSerializer<TimelineEntry> serializer() { return Companion.serializer(); }
    /**
     * Element 0, mask bit 1, required.
     */
    public final String status;
    /**
     * Element 1, mask bit 2, required; this class stores it as a plain string and does not parse
     * it.
     */
    public final String at;
    /**
     * Element 2, mask bit 4, optional; the constructor sets it to "system" when bit 4 is clear.
     */
    public final String by;

    // Deserialization constructor: the bits of seen mark which fields were read
    public TimelineEntry(int seen, String status, String at, String by) {
        // status (bit 0) and at (bit 1) are both required, and mask 3 tests both. Example: seen =
        // 1 gives 1 & 3 = 1, which is not 3, so it fails. If throwMissingFieldException returns, throw null raises a
        // NullPointerException.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.at = at;
        // Example: seen = 3 reads only status and at, so by becomes "system"; seen = 7 keeps the
        // decoded by.
        if ((seen & 4) == 0) {
            this.by = "system";
        } else {
            this.by = by;
        }
    }

    /**
     * Renders status, at and by in declaration order.
     */
    @Override
    public String toString() {
        return "TimelineEntry(status=" + this.status + ", at=" + this.at + ", by=" + this.by + ")";
    }

    /**
     * Folds status, at and by in that order with the 31 multiplier, over the same fields that
     * equals compares.
     */
    @Override
    public int hashCode() {
        int result = this.status.hashCode();
        result = result * 31 + this.at.hashCode();
        result = result * 31 + this.by.hashCode();
        return result;
    }

    /**
     * Checks identity first, then type, then status, at and by, and returns false at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimelineEntry)) {
            return false;
        } else {
            TimelineEntry entry = (TimelineEntry)other;
            if (!Intrinsics.areEqual(this.status, entry.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.at, entry.at)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.by, entry.by);
            }
        }
    }

/**
 * @see TimelineEntry
 */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        /**
         * The only instance, created in the static block and returned by the companion.
         */
        public static final TimelineEntry.$serializer INSTANCE;
        /**
         * The three-element descriptor, built once in the static block.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        /**
         * All three elements are plain strings, and none is wrapped by getNullable, so a null
         * value is not accepted.
         */
        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        /**
         * Reads elements in whatever order the decoder reports them, setting bit 1, 2 or 4 for
         * each, until it gets index -1; the constructor then requires bits 1 and 2. Example: input
         * with at and by but no status gives mask 6, and 6 & 3 = 2, which is not 3, so
         * construction throws.
         */
        @Override
        public TimelineEntry deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int bitMask0 = 0;
            String status = null;
            String at = null;
            String by = null;

            boolean flag = true;
            while(flag) {
                int idx = input.decodeElementIndex(descriptor);
                switch(idx) {
                    case -1:
                        flag = false;
                        break;
                    case 0:
                        status = input.decodeStringElement(descriptor, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        at = input.decodeStringElement(descriptor, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        by = input.decodeStringElement(descriptor, 2);
                        bitMask0 |= 4;
                        break;
                    // Any index other than 0 to 2 or -1 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(idx);
                }
            }

            input.endStructure(descriptor);
            return new TimelineEntry(bitMask0, status, at, by);
        }

        /**
         * Writes status, at and by in index order with no default check, so a "system" author is
         * written out explicitly.
         */
        public void serialize(Encoder encoder, TimelineEntry value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.status);
            output.encodeStringElement(descriptor, 1, value.at);
            output.encodeStringElement(descriptor, 2, value.by);
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point that casts its argument, so a value that is not a TimelineEntry
         * throws ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TimelineEntry) value);
        }

        /**
         * TimelineEntry has no type parameters, so this returns the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // INSTANCE is set first because the descriptor constructor takes it.
            INSTANCE = new TimelineEntry.$serializer();
            // The call order of addElement below fixes indices 0 to 2. Only by is marked optional,
            // which matches the mask of 3 that the constructor checks.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.valtenix.app.core.TimelineEntry", INSTANCE, 3);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("at", false);
            serialDescriptor.addElement("by", true);
            descriptor = serialDescriptor;
        }
    }
}
