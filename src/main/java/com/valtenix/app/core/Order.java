/*
 * Holds an order as an immutable value and converts it to and from kotlinx.serialization formats,
 * nesting NursePublic and other records. The nested $serializer decodes elements by index into
 * locals and sets one seenMask bit for each element it sees. It passes everything to the
 * mask-taking constructor, which requires id, code and status and puts a default in place of each
 * other absent element. The static childSerializers array holds the three list serializers, and
 * childSerializers(), deserialize and serialize all read them from it, so all three paths use the
 * same instances.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.Hashing;

public final class Order {
    public static final OrderCompanion Companion = new OrderCompanion();
    // Kotlin callers call Order.serializer() as on a Kotlin @Serializable class.
    public static kotlinx.serialization.KSerializer<Order> serializer() { return Companion.serializer(); }
    // Serializers for the list elements, indexed by element position; null where a fixed serializer is used.
    public static final KSerializer[] childSerializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE),
            new ArrayListSerializer(InvoiceLine.$serializer.INSTANCE), null, null, null, null, null, null, null,
            new ArrayListSerializer(TimelineEntry.$serializer.INSTANCE), null, null, null, null, null};
    public final String id;
    public final String code;
    /**
     * An absent address becomes a new OrderAddress rather than null; hashCode dereferences this
     * field without a null check.
     */
    public final OrderAddress address;
    /**
     * A raw List whose elements are Strings when decoded through slot 3 of childSerializers.
     */
    public final List serviceIds;
    /**
     * A raw List of InvoiceLine values when decoded through slot 4.
     */
    public final List items;
    public final long estimatedTotal;
    public final String suggestedTravelId;
    public final String preferredTime;
    public final String note;
    /**
     * Required, with no default; the constructor stores it as passed.
     */
    public final String status;
    public final NursePublic nurse;
    public final String nurseId;
    /**
     * A raw List of TimelineEntry values when decoded through slot 12.
     */
    public final List timeline;
    public final FinalInvoice finalInvoice;
    public final String patientConfirmedAt;
    public final Rating rating;
    public final String cancelReason;
    /**
     * Unlike the other nullable timestamps, an absent createdAt becomes "" rather than null.
     */
    public final String createdAt;

    // Bit n of seenMask is set when element n was present in the input; missing optional elements get defaults.
    public Order(int seenMask, String id, String code, OrderAddress address, List serviceIds, List items,
            long estimatedTotal, String suggestedTravelId, String preferredTime, String note, String status,
            NursePublic nurse, String nurseId, List timeline, FinalInvoice finalInvoice, String patientConfirmedAt,
            Rating rating, String cancelReason, String createdAt) {
        // 0x203 is 515, bits 0, 1 and 9, the required id, code and status. For example, input with
        // id and code but no status gives seenMask 3, and 3 & 0x203 is 3, not 515, so construction
        // fails.
        if (515 != (seenMask & 0x203)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 515, $serializer.INSTANCE.getDescriptor());
            // Never reached, since the call above throws; it ends the branch so Java accepts the
            // final fields as assigned.
            throw null;
        }
        this.id = id;
        this.code = code;
        // Each absence builds its own OrderAddress, so defaulted orders never share one address
        // object.
        this.address = (seenMask & 4) == 0 ? new OrderAddress() : address;
        // One EmptyList instance is the default for serviceIds, items and timeline. It is
        // read-only, so a mutating List call on a defaulted field throws
        // UnsupportedOperationException.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenMask & 8) == 0) {
            this.serviceIds = emptyList;
        } else {
            this.serviceIds = serviceIds;
        }
        if ((seenMask & 0x10) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
        this.estimatedTotal = (seenMask & 0x20) == 0 ? 0L : estimatedTotal;
        if ((seenMask & 0x40) == 0) {
            this.suggestedTravelId = "";
        } else {
            this.suggestedTravelId = suggestedTravelId;
        }
        if ((seenMask & 0x80) == 0) {
            this.preferredTime = "";
        } else {
            this.preferredTime = preferredTime;
        }
        // Absent nullable fields such as note become null, while absent non-nullable strings such
        // as preferredTime become "".
        if ((seenMask & 0x100) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // Bit 0x200 was already demanded by the required-mask check, so status has no default
        // branch.
        this.status = status;
        if ((seenMask & 0x400) == 0) {
            this.nurse = null;
        } else {
            this.nurse = nurse;
        }
        if ((seenMask & 0x800) == 0) {
            this.nurseId = null;
        } else {
            this.nurseId = nurseId;
        }
        if ((seenMask & 0x1000) == 0) {
            this.timeline = emptyList;
        } else {
            this.timeline = timeline;
        }
        if ((seenMask & 0x2000) == 0) {
            this.finalInvoice = null;
        } else {
            this.finalInvoice = finalInvoice;
        }
        if ((seenMask & 0x4000) == 0) {
            this.patientConfirmedAt = null;
        } else {
            this.patientConfirmedAt = patientConfirmedAt;
        }
        // 0x8000 is bit 15 (rating) and 0x10000 below is bit 16 (cancelReason).
        if ((0x8000 & seenMask) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((0x10000 & seenMask) == 0) {
            this.cancelReason = null;
        } else {
            this.cancelReason = cancelReason;
        }
        if ((seenMask & 0x20000) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, so a null id throws NullPointerException, and folds code
        // in through Hashing.
        int codeHash = Hashing.mixString(id.hashCode() * 31, 31, code);
        int addressHash = (address.hashCode() + codeHash) * 31;
        // List.hashCode depends on each element and its position; an empty list hashes as 1
        // whatever List class holds it, so a defaulted and an explicitly empty serviceIds hash
        // alike.
        int serviceIdsHash = (this.serviceIds.hashCode() + addressHash) * 31;
        // items, estimatedTotal, suggestedTravelId and preferredTime are folded in through Hashing
        // in declaration order.
        int preferredTimeHash = Hashing.mixString(Hashing.mixString(
                Hashing.mixLong((items.hashCode() + serviceIdsHash) * 31, 31, estimatedTotal), 31,
                suggestedTravelId), 31, preferredTime);
        int zero = 0;
        String note = this.note;
        int statusHash = Hashing.mixString((preferredTimeHash + (note == null ? 0 : note.hashCode())) * 31, 31,
                status);
        NursePublic nurse = this.nurse;
        // Each nullable field adds 0 when null and the sum is multiplied by 31; int overflow wraps
        // silently, which only changes the hash value.
        int nurseHash = (statusHash + (nurse == null ? 0 : nurse.hashCode())) * 31;
        String nurseId = this.nurseId;
        int nurseIdHash = (nurseHash + (nurseId == null ? 0 : nurseId.hashCode())) * 31;
        int timelineHash = (timeline.hashCode() + nurseIdHash) * 31;
        FinalInvoice finalInvoice = this.finalInvoice;
        int finalInvoiceHash = (timelineHash + (finalInvoice == null ? 0 : finalInvoice.hashCode())) * 31;
        String patientConfirmedAt = this.patientConfirmedAt;
        int confirmedHash = (finalInvoiceHash + (patientConfirmedAt == null ? 0 : patientConfirmedAt.hashCode())) * 31;
        Rating rating = this.rating;
        int ratingHash = (confirmedHash + (rating == null ? 0 : rating.hashCode())) * 31;
        String cancelReason = this.cancelReason;
        int cancelReasonHash = (ratingHash + (cancelReason != null ? cancelReason.hashCode() : zero)) * 31;
        // createdAt is added last without a multiply, and a null createdAt throws
        // NullPointerException.
        return createdAt.hashCode() + cancelReasonHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Order)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false. All
        // comparisons go through null-safe Intrinsics.areEqual, except estimatedTotal, which is a
        // primitive.
        Order order = (Order) other;
        String otherId = order.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, order.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, order.address)) {
            return false;
        }
        // List equality is element by element, so the shared empty-list default equals an empty
        // list decoded from input.
        if (!Intrinsics.areEqual(serviceIds, order.serviceIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, order.items)) {
            return false;
        }
        if (estimatedTotal != order.estimatedTotal) {
            return false;
        }
        if (!Intrinsics.areEqual(suggestedTravelId, order.suggestedTravelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(preferredTime, order.preferredTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, order.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, order.status)) {
            return false;
        }
        // Delegates to NursePublic.equals, which compares all of the nurse's fields.
        if (!Intrinsics.areEqual(nurse, order.nurse)) {
            return false;
        }
        if (!Intrinsics.areEqual(nurseId, order.nurseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(timeline, order.timeline)) {
            return false;
        }
        if (!Intrinsics.areEqual(finalInvoice, order.finalInvoice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.patientConfirmedAt, order.patientConfirmedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(rating, order.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(cancelReason, order.cancelReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, order.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Nested objects and lists print through their own toString, and null fields print as
        // "null".
        return "Order(id=" + id + ", code=" + code + ", address=" + address + ", serviceIds=" + serviceIds
                + ", items=" + items + ", estimatedTotal=" + estimatedTotal + ", suggestedTravelId="
                + suggestedTravelId + ", preferredTime=" + preferredTime + ", note=" + note + ", status=" + status
                + ", nurse=" + nurse + ", nurseId=" + nurseId + ", timeline=" + timeline + ", finalInvoice="
                + finalInvoice + ", patientConfirmedAt=" + patientConfirmedAt + ", rating=" + rating
                + ", cancelReason=" + cancelReason + ", createdAt=" + createdAt + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.valtenix.app.core.Order", INSTANCE, 18);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("code", false);
            generatedDescriptor.addElement("address", true);
            generatedDescriptor.addElement("serviceIds", true);
            generatedDescriptor.addElement("items", true);
            generatedDescriptor.addElement("estimatedTotal", true);
            generatedDescriptor.addElement("suggestedTravelId", true);
            generatedDescriptor.addElement("preferredTime", true);
            generatedDescriptor.addElement("note", true);
            // status is the only required element after id and code, which is why the
            // constructor's mask includes 0x200.
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("nurse", true);
            generatedDescriptor.addElement("nurseId", true);
            generatedDescriptor.addElement("timeline", true);
            generatedDescriptor.addElement("finalInvoice", true);
            generatedDescriptor.addElement("patientConfirmedAt", true);
            generatedDescriptor.addElement("rating", true);
            generatedDescriptor.addElement("cancelReason", true);
            generatedDescriptor.addElement("createdAt", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the static array so the list serializers here are the same instances that
            // deserialize and serialize use.
            KSerializer[] serializers = Order.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer serviceIdsSerializer = serializers[3];
            KSerializer itemsSerializer = serializers[4];
            // Only the elements that may be null get nullable wrappers: note, nurse, nurseId,
            // finalInvoice, patientConfirmedAt, rating and cancelReason.
            KSerializer noteSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nurseSerializer = BuiltinSerializersKt.getNullable(NursePublic.$serializer.INSTANCE);
            KSerializer nurseIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer timelineSerializer = serializers[12];
            KSerializer finalInvoiceSerializer = BuiltinSerializersKt.getNullable(FinalInvoice.$serializer.INSTANCE);
            KSerializer confirmedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer ratingSerializer = BuiltinSerializersKt.getNullable(Rating.$serializer.INSTANCE);
            KSerializer cancelReasonSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // Array positions follow descriptor indices 0 to 17, so element 2 is the plain
            // OrderAddress serializer and element 5 is the long serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, OrderAddress.$serializer.INSTANCE,
                    serviceIdsSerializer, itemsSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer,
                    noteSerializer, stringSerializer, nurseSerializer, nurseIdSerializer, timelineSerializer,
                    finalInvoiceSerializer, confirmedAtSerializer, ratingSerializer, cancelReasonSerializer,
                    stringSerializer};
        }

        @Override
        public final Order deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = Order.childSerializers;
            // Locals start at null or 0, and their declaration order differs from the fields. The
            // constructor call below passes them in field order and replaces each one whose bit
            // stays clear.
            String note = null;
            String patientConfirmedAt = null;
            FinalInvoice finalInvoice = null;
            List timeline = null;
            String id = null;
            String cancelReason = null;
            OrderAddress address = null;
            List serviceIds = null;
            List items = null;
            Rating rating = null;
            String code = null;
            String suggestedTravelId = null;
            String preferredTime = null;
            String status = null;
            String createdAt = null;
            long estimatedTotal = 0L;
            int seenMask = 0;
            int reading = 1;
            NursePublic nurse = null;
            String nurseId = null;
            // Reads element indices until the decoder returns -1, meaning the object has no
            // elements left.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                int seenBit;
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        code = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // The address from an earlier duplicate, if any, is handed back to the
                        // decoder as the previous value.
                        address = (OrderAddress) composite.decodeSerializableElement(descriptor, 2,
                                OrderAddress.$serializer.INSTANCE, address);
                        seenMask |= 4;
                        continue;
                    case 3:
                        serviceIds = (List) composite.decodeSerializableElement(descriptor, 3, serializers[3],
                                serviceIds);
                        seenMask |= 8;
                        continue;
                    case 4:
                        items = (List) composite.decodeSerializableElement(descriptor, 4, serializers[4], items);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        estimatedTotal = composite.decodeLongElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        suggestedTravelId = composite.decodeStringElement(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        preferredTime = composite.decodeStringElement(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        // An explicit null sets bit 0x100 yet leaves note null, the same result as
                        // an absent note.
                        note = (String) composite.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, note);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        status = composite.decodeStringElement(descriptor, 9);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        nurse = (NursePublic) composite.decodeNullableSerializableElement(descriptor, 10,
                                NursePublic.$serializer.INSTANCE, nurse);
                        seenMask |= 0x400;
                        continue;
                    case 11:
                        nurseId = (String) composite.decodeNullableSerializableElement(descriptor, 11,
                                StringSerializer.INSTANCE, nurseId);
                        seenMask |= 0x800;
                        continue;
                    case 12:
                        timeline = (List) composite.decodeSerializableElement(descriptor, 12, serializers[12],
                                timeline);
                        seenMask |= 0x1000;
                        continue;
                    case 13:
                        finalInvoice = (FinalInvoice) composite.decodeNullableSerializableElement(descriptor, 13,
                                FinalInvoice.$serializer.INSTANCE, finalInvoice);
                        seenMask |= 0x2000;
                        continue;
                    case 14:
                        patientConfirmedAt = (String) composite.decodeNullableSerializableElement(descriptor, 14,
                                StringSerializer.INSTANCE, patientConfirmedAt);
                        seenMask |= 0x4000;
                        continue;
                    case 15:
                        rating = (Rating) composite.decodeNullableSerializableElement(descriptor, 15,
                                Rating.$serializer.INSTANCE, rating);
                        // Cases 15 and 16 store their bit in seenBit and break out of the switch,
                        // so the shared line after the switch applies it; 32768 is 0x8000 (rating)
                        // and 65536 is 0x10000 (cancelReason).
                        seenBit = 32768;
                        break;
                    case 16:
                        cancelReason = (String) composite.decodeNullableSerializableElement(descriptor, 16,
                                StringSerializer.INSTANCE, cancelReason);
                        seenBit = 65536;
                        break;
                    case 17:
                        createdAt = composite.decodeStringElement(descriptor, 17);
                        seenMask |= 0x20000;
                        continue;
                    default:
                        // Any index outside 0 through 17, other than -1, aborts decoding.
                        throw new UnknownFieldException(index);
                }
                // Reached only from cases 15 and 16; every other case either continues the loop or
                // ends it first.
                seenMask |= seenBit;
            }
            // Closes the object before construction, so a missing id, code or status is reported
            // only after all input for this order is consumed.
            composite.endStructure(descriptor);
            return new Order(seenMask, id, code, address, serviceIds, items, estimatedTotal, suggestedTravelId,
                    preferredTime, note, status, nurse, nurseId, timeline, finalInvoice, patientConfirmedAt, rating,
                    cancelReason, createdAt);
        }

        /**
         * Writes all 18 elements in index order, defaults included, pairing each with the same
         * serializer that deserialize uses.
         */
        public final void serialize(Encoder encoder, Order value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.id);
            composite.encodeStringElement(descriptor, 1, value.code);
            // address is written as a non-nullable element, so a null address reaching this call
            // is not encoded as null.
            composite.encodeSerializableElement(descriptor, 2, OrderAddress.$serializer.INSTANCE, value.address);
            KSerializer[] serializers = Order.childSerializers;
            composite.encodeSerializableElement(descriptor, 3, serializers[3], value.serviceIds);
            composite.encodeSerializableElement(descriptor, 4, serializers[4], value.items);
            composite.encodeLongElement(descriptor, 5, value.estimatedTotal);
            composite.encodeStringElement(descriptor, 6, value.suggestedTravelId);
            composite.encodeStringElement(descriptor, 7, value.preferredTime);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable fields go through the encoder's nullable path, which writes null for a null
            // value.
            composite.encodeNullableSerializableElement(descriptor, 8, stringSerializer, value.note);
            composite.encodeStringElement(descriptor, 9, value.status);
            composite.encodeNullableSerializableElement(descriptor, 10, NursePublic.$serializer.INSTANCE, value.nurse);
            composite.encodeNullableSerializableElement(descriptor, 11, stringSerializer, value.nurseId);
            // timeline uses slot 12 of the shared array, as in deserialize.
            composite.encodeSerializableElement(descriptor, 12, serializers[12], value.timeline);
            composite.encodeNullableSerializableElement(descriptor, 13, FinalInvoice.$serializer.INSTANCE,
                    value.finalInvoice);
            composite.encodeNullableSerializableElement(descriptor, 14, stringSerializer, value.patientConfirmedAt);
            composite.encodeNullableSerializableElement(descriptor, 15, Rating.$serializer.INSTANCE, value.rating);
            composite.encodeNullableSerializableElement(descriptor, 16, stringSerializer, value.cancelReason);
            // createdAt is the final element, written before endStructure closes the object.
            composite.encodeStringElement(descriptor, 17, value.createdAt);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point; a value of any other type fails the cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Order) value);
        }

        /**
         * Private, so INSTANCE is the only serializer object.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
