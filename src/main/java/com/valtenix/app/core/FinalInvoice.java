/*
 * Holds a final invoice and serializes it with kotlinx.serialization: lists of performed and extra
 * lines, an optional travel line, two long amounts, a note and a submission time. The static
 * serializers array supplies the list serializers, which both the nested $serializer's decode loop
 * and its encoder pull by element index, so the array's order must match the descriptor. Decoding
 * records each element found as a bit in an int and passes that mask to the constructor, which
 * fills every absent field with a default. Because no field is required, an empty object decodes
 * without error. equals, hashCode and toString cover the same seven fields.
 */
package com.valtenix.app.core;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.Hashing;

public final class FinalInvoice {

	/**
	 * Single companion instance that the static serializer() below delegates to.
	 */
	public static final FinalInvoiceCompanion Companion = new FinalInvoiceCompanion();
	// Kotlin callers call FinalInvoice.serializer() as on a Kotlin @Serializable class.
	public static kotlinx.serialization.KSerializer<FinalInvoice> serializer() { return Companion.serializer(); }

	/**
	 * Indexed like the descriptor. Slots 0 and 1 hold list serializers for InvoiceLine; the other
	 * five are null because those elements get their serializers inline.
	 */
	public static final KSerializer[] serializers;

	/**
	 * A raw List of InvoiceLine values that is empty rather than null when the key is absent.
	 */
	public final List performed;

	/**
	 * Same form as performed, holding the extra lines separately.
	 */
	public final List extras;

	/**
	 * Null when the input has no travel key or gives it as null.
	 */
	public final InvoiceLine travel;

	/**
	 * servicesTotal and total are stored exactly as read; nothing in this class derives either one
	 * from the lines.
	 */
	public final long servicesTotal;

	public final long total;

	public final String note;

	/**
	 * Empty string when absent, unlike note, which becomes null.
	 */
	public final String submittedAt;

	static {
		ArrayListSerializer performedSerializer = new ArrayListSerializer(InvoiceLine.$serializer.INSTANCE);
		// Two separate ArrayListSerializer instances are built over the same element serializer,
		// one per list slot.
		serializers = new KSerializer[]{performedSerializer, new ArrayListSerializer(InvoiceLine.$serializer.INSTANCE), null, null, null, null, null};
	}

	// Bits of seen mark the fields present in the input; every field is optional.
	public FinalInvoice(int seen, List performed, List extras, InvoiceLine travel, long servicesTotal, long total, String note, String submittedAt) {
		// Kotlin's shared empty list serves both absent lists. Adding to it throws
		// UnsupportedOperationException, and since list equality goes by content, an absent list
		// and an explicitly empty one compare equal.
		EmptyList empty = EmptyList.INSTANCE;
		if (((seen & 1) == 0)) {
			this.performed = empty;
		} else {
			this.performed = performed;
		}
		if (((seen & 2) == 0)) {
			this.extras = empty;
		} else {
			this.extras = extras;
		}
		if (((seen & 4) == 0)) {
			this.travel = null;
		} else {
			this.travel = travel;
		}
		// '\b' is the char 8, the bit set for servicesTotal. Example: input holding only total
		// 1500 gives seen 16, so servicesTotal falls back to 0 while total keeps 1500.
		if (((seen & '\b') == 0)) {
			this.servicesTotal = 0L;
		} else {
			this.servicesTotal = servicesTotal;
		}
		if (((seen & 16) == 0)) {
			this.total = 0L;
		} else {
			this.total = total;
		}
		if (((seen & ' ') == 0)) {
			this.note = null;
		} else {
			this.note = note;
		}
		// '@' is the char 64, the bit set for submittedAt, the last of the seven.
		if (((seen & '@') == 0)) {
			this.submittedAt = "";
		} else {
			this.submittedAt = submittedAt;
		}
	}

	@Override
	public final int hashCode() {
		// Fields feed the hash in declaration order, starting from performed times 31; lists hash
		// by content, and a null travel or note adds 0.
		int performedHash = this.performed.hashCode() * 31;
		List extras = this.extras;
		int extrasHash = (performedHash + extras.hashCode()) * 31;
		InvoiceLine travel = this.travel;
		long servicesTotal = this.servicesTotal;
		String note = this.note;
		int result = Hashing.mixLong(Hashing.mixLong((extrasHash + (travel == null ? 0 : travel.hashCode())) * 31, 31, servicesTotal), 31, this.total);
		return ((note == null ? 0 : note.hashCode()) + result) * 31 + this.submittedAt.hashCode();
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof FinalInvoice)) return false;
		FinalInvoice other = (FinalInvoice) obj;
		List otherPerformed = other.performed;
		if (!Intrinsics.areEqual(this.performed, otherPerformed)) return false;
		List otherExtras = other.extras;
		if (!Intrinsics.areEqual(this.extras, otherExtras)) return false;
		InvoiceLine otherTravel = other.travel;
		if (!Intrinsics.areEqual(this.travel, otherTravel)) return false;
		long otherServicesTotal = other.servicesTotal;
		// The amounts compare with plain ==, and the other fields with Intrinsics.areEqual, which
		// treats two nulls as equal.
		if (this.servicesTotal != otherServicesTotal) return false;
		long otherTotal = other.total;
		if (this.total != otherTotal) return false;
		String otherNote = other.note;
		if (!Intrinsics.areEqual(this.note, otherNote)) return false;
		String otherSubmittedAt = other.submittedAt;
		return Intrinsics.areEqual(this.submittedAt, otherSubmittedAt);
	}

	@Override
	public final String toString() {
		// The lists print through their own toString, so each element appears in its
		// InvoiceLine(...) form.
		StringBuilder sb = new StringBuilder("FinalInvoice(performed=");
		sb.append(this.performed);
		sb.append(", extras=");
		sb.append(this.extras);
		sb.append(", travel=");
		sb.append(this.travel);
		sb.append(", servicesTotal=");
		sb.append(this.servicesTotal);
		sb.append(", total=");
		sb.append(this.total);
		sb.append(", note=");
		sb.append(this.note);
		sb.append(", submittedAt=");
		sb.append(this.submittedAt);
		sb.append(")");
		return sb.toString();
	}

	@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
	public static final class $serializer implements GeneratedSerializer {

		public static final int $stable = 8;

		public static final FinalInvoice.$serializer INSTANCE;
		private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

		private $serializer() {
		}

		static {
			FinalInvoice.$serializer serializer = new FinalInvoice.$serializer();
			INSTANCE = serializer;
			// Seven elements, all flagged optional, in the index order used by the decode switch
			// and by the encoder.
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.valtenix.app.core.FinalInvoice", serializer, 7);
			pluginDescriptor.addElement("performed", true);
			pluginDescriptor.addElement("extras", true);
			pluginDescriptor.addElement("travel", true);
			pluginDescriptor.addElement("servicesTotal", true);
			pluginDescriptor.addElement("total", true);
			pluginDescriptor.addElement("note", true);
			pluginDescriptor.addElement("submittedAt", true);
			descriptor = pluginDescriptor;
		}

		@Override
		public final KSerializer[] childSerializers() {
			KSerializer[] children = FinalInvoice.serializers;
			KSerializer performedSerializer = children[0];
			KSerializer extrasSerializer = children[1];
			// travel and note get nullable wrappers, the two longs and submittedAt use plain
			// serializers, and the list slots come from the shared array.
			KSerializer travelSerializer = BuiltinSerializersKt.getNullable(InvoiceLine.$serializer.INSTANCE);
			KSerializer noteSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
			return new KSerializer[]{performedSerializer, extrasSerializer, travelSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, noteSerializer, StringSerializer.INSTANCE};
		}

		@Override
		public final FinalInvoice deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
			CompositeDecoder input = decoder.beginStructure(desc);
			// The list serializers are taken from the same shared array that serialize uses, so a
			// list written there reads back with the same element serializer.
			KSerializer[] children = FinalInvoice.serializers;
			boolean running = true;
			int seen = 0;
			List performed = null;
			List extras = null;
			InvoiceLine travel = null;
			long servicesTotal = 0;
			long total = 0;
			String note = null;
			String submittedAt = null;
			// Elements are read in input order until decodeElementIndex returns -1; a repeated key
			// overwrites the earlier value.
			while (running) {
				int index = input.decodeElementIndex(desc);
				switch (index) {
					case -1:
						running = false;
						break;
					case 0:
						// The list decoded so far, if any, is passed as the old value to
						// decodeSerializableElement.
						performed = (List) input.decodeSerializableElement(desc, 0, children[0], performed);
						seen |= 1;
						break;
					case 1:
						extras = (List) input.decodeSerializableElement(desc, 1, children[1], extras);
						seen |= 2;
						break;
					case 2:
						// An explicit null in the input leaves travel null but still sets bit 4.
						travel = (InvoiceLine) input.decodeNullableSerializableElement(desc, 2, InvoiceLine.$serializer.INSTANCE, travel);
						seen |= 4;
						break;
					case 3:
						servicesTotal = input.decodeLongElement(desc, 3);
						seen |= 8;
						break;
					case 4:
						total = input.decodeLongElement(desc, 4);
						seen |= 16;
						break;
					case 5:
						note = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, note);
						seen |= 32;
						break;
					case 6:
						submittedAt = input.decodeStringElement(desc, 6);
						seen |= 64;
						break;
					default:
						// Indices outside 0 to 6 abort decoding with UnknownFieldException.
						throw new UnknownFieldException(index);
				}
			}
			// endStructure runs before construction, and since no field is required the
			// constructor never rejects the result.
			input.endStructure(desc);
			return new FinalInvoice(seen, performed, extras, travel, servicesTotal, total, note, submittedAt);
		}

		public final void serialize(Encoder encoder, FinalInvoice value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
			// All seven elements are written in index order, defaults included, because none is
			// skipped.
			CompositeEncoder output = encoder.beginStructure(desc);
			KSerializer[] children = FinalInvoice.serializers;
			output.encodeSerializableElement(desc, 0, children[0], value.performed);
			output.encodeSerializableElement(desc, 1, children[1], value.extras);
			output.encodeNullableSerializableElement(desc, 2, InvoiceLine.$serializer.INSTANCE, value.travel);
			output.encodeLongElement(desc, 3, value.servicesTotal);
			output.encodeLongElement(desc, 4, value.total);
			output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.note);
			output.encodeStringElement(desc, 6, value.submittedAt);
			output.endStructure(desc);
		}

		public void serialize(Encoder encoder, Object obj) {
			// Untyped bridge for the generic interface; an argument of any other type fails the
			// cast.
			serialize(encoder, (FinalInvoice) obj);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			// FinalInvoice has no type parameters, so this array is empty.
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}
}
