/*
 * Holds one invoice line and serializes it with kotlinx.serialization: an id, a label, a long
 * price and a flag marking the line as extra. FinalInvoice's two lists and its travel slot reuse
 * the nested $serializer. Decoding collects elements into locals, records each one found as a bit,
 * and hands the mask to the constructor. The constructor rejects input that lacks id or label, and
 * defaults price to 0 and extra to false.
 */
package com.valtenix.app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.Hashing;

public final class InvoiceLine {

	/**
	 * Single companion instance; the static serializer() below goes through it.
	 */
	public static final InvoiceLineCompanion Companion = new InvoiceLineCompanion();
	// Kotlin callers call InvoiceLine.serializer() as on a Kotlin @Serializable class.
	public static kotlinx.serialization.KSerializer<InvoiceLine> serializer() { return Companion.serializer(); }

	/**
	 * id and label form the required pair, so a line missing either one is never built from input.
	 */
	public final String id;

	public final String label;

	/**
	 * Set to 0 when the input has no price key.
	 */
	public final long price;

	/**
	 * true marks the line as extra; false when the key is absent.
	 */
	public final boolean extra;

	// Bits of seen mark the fields present in the input; id and label are required.
	public InvoiceLine(int seen, String id, String label, long price, boolean extra) {
		// Mask 3 covers bits 1 and 2, for id and label. Example: {"id":"a","price":5} gives seen
		// 5, and 5 & 3 = 1, so construction throws; adding a label gives 7, and 7 & 3 = 3 passes.
		if (((seen & 3) != 3)) {
			// The helper throws, naming the missing fields from the descriptor; the throw null
			// ends the branch with the final fields unassigned.
			PluginExceptionsKt.throwMissingFieldException(seen, 3, InvoiceLine.$serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		this.label = label;
		if (((seen & 4) == 0)) {
			this.price = 0L;
		} else {
			this.price = price;
		}
		if (((seen & 8) == 0)) {
			this.extra = false;
		} else {
			this.extra = extra;
		}
	}

	@Override
	public final int hashCode() {
		// The hash starts from id times 31 and folds in label and price; extra is added last as
		// Boolean.hashCode, which is 1231 for true and 1237 for false.
		int result = Hashing.mixLong(Hashing.mixString(this.id.hashCode() * 31, 31, this.label), 31, this.price);
		return Boolean.hashCode(this.extra) + result;
	}

	@Override
	public final boolean equals(Object obj) {
		if ((this == obj)) return true;
		if (!(obj instanceof InvoiceLine)) return false;
		InvoiceLine other = (InvoiceLine) obj;
		String otherId = other.id;
		if (!Intrinsics.areEqual(this.id, otherId)) {
			return false;
		}
		String otherLabel = other.label;
		if (!Intrinsics.areEqual(this.label, otherLabel)) {
			return false;
		}
		long otherPrice = other.price;
		// price compares by value, while id and label compare through Intrinsics.areEqual.
		if (this.price != otherPrice) return false;
		boolean otherExtra = other.extra;
		return this.extra == otherExtra;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("InvoiceLine(id=");
		sb.append(this.id);
		sb.append(", label=");
		sb.append(this.label);
		sb.append(", price=");
		sb.append(this.price);
		sb.append(", extra=");
		sb.append(this.extra);
		sb.append(")");
		return sb.toString();
	}

	@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
	public static final class $serializer implements GeneratedSerializer {

		public static final int $stable = 8;

		public static final InvoiceLine.$serializer INSTANCE;
		private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

		private $serializer() {
		}

		static {
			InvoiceLine.$serializer serializer = new InvoiceLine.$serializer();
			INSTANCE = serializer;
			// Four elements, of which only price and extra are flagged optional, matching the
			// constructor's defaults.
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.valtenix.app.core.InvoiceLine", serializer, 4);
			pluginDescriptor.addElement("id", false);
			pluginDescriptor.addElement("label", false);
			pluginDescriptor.addElement("price", true);
			pluginDescriptor.addElement("extra", true);
			descriptor = pluginDescriptor;
		}

		@Override
		public final KSerializer[] childSerializers() {
			// Order matches indices 0 to 3, and no element is nullable.
			return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
		}

		@Override
		public final InvoiceLine deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
			CompositeDecoder input = decoder.beginStructure(desc);
			boolean running = true;
			int seen = 0;
			boolean extra = false;
			String id = null;
			String label = null;
			long price = 0;
			while (running) {
				// The nested ifs map indices 0 to 3 just as a switch would: -1 ends the loop, an
				// unknown index throws UnknownFieldException, and a repeated key overwrites the
				// earlier value.
				int index = input.decodeElementIndex(desc);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								if (index != 3) {
									throw new UnknownFieldException(index);
								}
								extra = input.decodeBooleanElement(desc, 3);
								seen |= 8;
							} else {
								price = input.decodeLongElement(desc, 2);
								seen |= 4;
							}
						} else {
							label = input.decodeStringElement(desc, 1);
							seen |= 2;
						}
					} else {
						id = input.decodeStringElement(desc, 0);
						seen |= 1;
					}
				} else {
					running = false;
				}
			}
			// endStructure precedes construction, so the required check sees the complete mask.
			input.endStructure(desc);
			return new InvoiceLine(seen, id, label, price, extra);
		}

		public final void serialize(Encoder encoder, InvoiceLine invoiceLine) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(invoiceLine, "value");
			kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
			// Writes all four elements in index order, including a zero price and a false extra.
			CompositeEncoder output = encoder.beginStructure(desc);
			output.encodeStringElement(desc, 0, invoiceLine.id);
			output.encodeStringElement(desc, 1, invoiceLine.label);
			output.encodeLongElement(desc, 2, invoiceLine.price);
			output.encodeBooleanElement(desc, 3, invoiceLine.extra);
			output.endStructure(desc);
		}

		public void serialize(Encoder encoder, Object obj) {
			// Untyped bridge for the generic interface; an argument of any other type fails the
			// cast.
			serialize(encoder, (InvoiceLine) obj);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			// InvoiceLine has no type parameters, so this array is empty.
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}
}
