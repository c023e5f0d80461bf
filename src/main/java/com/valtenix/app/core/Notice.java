/*
 * Holds a notice and serializes it with kotlinx.serialization through the nested $serializer. A
 * notice has an id, an optional order id, a title, a body, a read flag and a creation time.
 * Decoding reads elements in any order, marks each one found with a bit, and passes the mask to
 * the constructor. The constructor throws when id or title is absent and fills the other absent
 * fields with defaults. equals, hashCode and toString cover all six fields.
 */
package com.valtenix.app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.Hashing;

public final class Notice {

	/**
	 * Single companion instance that the static serializer() below delegates to.
	 */
	public static final NoticeCompanion Companion = new NoticeCompanion();
	// Kotlin callers call Notice.serializer() as on a Kotlin @Serializable class.
	public static kotlinx.serialization.KSerializer<Notice> serializer() { return Companion.serializer(); }

	public final String id;

	/**
	 * The only nullable field, null both when the key is absent and when the input gives it as
	 * null.
	 */
	public final String orderId;

	public final String title;

	/**
	 * Empty string when absent, unlike orderId.
	 */
	public final String body;

	/**
	 * false when the input has no read key.
	 */
	public final boolean read;

	public final String createdAt;

	// Bits of seen mark the fields present in the input; id and title are required.
	public Notice(int seen, String id, String orderId, String title, String body, boolean read, String createdAt) {
		// Mask 5 covers bits 1 and 4, set for id and title. Example: id and body alone give seen
		// 9, and 9 & 5 = 1, so construction throws; adding a title gives 13, and 13 & 5 = 5
		// passes.
		if (((seen & 5) != 5)) {
			// The helper throws, using the descriptor to name the absent fields; the throw null
			// ends the branch.
			PluginExceptionsKt.throwMissingFieldException(seen, 5, Notice.$serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		if (((seen & 2) == 0)) {
			this.orderId = null;
		} else {
			this.orderId = orderId;
		}
		this.title = title;
		// '\b' is the char 8, the bit the decoder sets for body.
		if (((seen & '\b') == 0)) {
			this.body = "";
		} else {
			this.body = body;
		}
		if (((seen & 16) == 0)) {
			this.read = false;
		} else {
			this.read = read;
		}
		// ' ' is the char 32, the bit the decoder sets for createdAt.
		if (((seen & ' ') == 0)) {
			this.createdAt = "";
		} else {
			this.createdAt = createdAt;
		}
	}

	@Override
	public final int hashCode() {
		int result = this.id.hashCode() * 31;
		String orderId = this.orderId;
		// Fields feed the hash in declaration order, starting from id times 31; a null orderId
		// adds 0, and createdAt's hash is added last.
		int mixed = Hashing.mixBoolean(Hashing.mixString(Hashing.mixString((result + (orderId == null ? 0 : orderId.hashCode())) * 31, 31, this.title), 31, this.body), 31, this.read);
		return this.createdAt.hashCode() + mixed;
	}

	@Override
	public final boolean equals(Object obj) {
		if ((this == obj)) return true;
		if (!(obj instanceof Notice)) return false;
		Notice other = (Notice) obj;
		String otherId = other.id;
		if (!Intrinsics.areEqual(this.id, otherId)) {
			return false;
		}
		String otherOrderId = other.orderId;
		// Intrinsics.areEqual treats two null order ids as equal.
		if (!Intrinsics.areEqual(this.orderId, otherOrderId)) {
			return false;
		}
		String otherTitle = other.title;
		if (!Intrinsics.areEqual(this.title, otherTitle)) {
			return false;
		}
		String otherBody = other.body;
		if (!Intrinsics.areEqual(this.body, otherBody)) {
			return false;
		}
		boolean otherRead = other.read;
		if (this.read != otherRead) return false;
		String otherCreatedAt = other.createdAt;
		return Intrinsics.areEqual(this.createdAt, otherCreatedAt);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Notice(id=");
		sb.append(this.id);
		sb.append(", orderId=");
		sb.append(this.orderId);
		sb.append(", title=");
		sb.append(this.title);
		sb.append(", body=");
		sb.append(this.body);
		sb.append(", read=");
		sb.append(this.read);
		sb.append(", createdAt=");
		sb.append(this.createdAt);
		sb.append(")");
		return sb.toString();
	}

	@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
	public static final class $serializer implements GeneratedSerializer {

		public static final int $stable = 8;

		public static final Notice.$serializer INSTANCE;
		private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

		private $serializer() {
		}

		static {
			Notice.$serializer serializer = new Notice.$serializer();
			INSTANCE = serializer;
			// Six elements in decode index order; id and title are the two not flagged optional.
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.valtenix.app.core.Notice", serializer, 6);
			pluginDescriptor.addElement("id", false);
			pluginDescriptor.addElement("orderId", true);
			pluginDescriptor.addElement("title", false);
			pluginDescriptor.addElement("body", true);
			pluginDescriptor.addElement("read", true);
			pluginDescriptor.addElement("createdAt", true);
			descriptor = pluginDescriptor;
		}

		@Override
		public final KSerializer[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			// Only orderId, at index 1, gets a nullable wrapper; read uses the boolean serializer.
			return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
		}

		@Override
		public final Notice deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
			CompositeDecoder input = decoder.beginStructure(desc);
			boolean running = true;
			int seen = 0;
			boolean read = false;
			String id = null;
			String orderId = null;
			String title = null;
			String body = null;
			String createdAt = null;
			while (running) {
				// Elements are read in input order until -1 is returned; a repeated key overwrites
				// the earlier value.
				int index = input.decodeElementIndex(desc);
				switch (index) {
					case -1:
						running = false;
						break;
					case 0:
						id = input.decodeStringElement(desc, 0);
						seen |= 1;
						break;
					case 1:
						// An explicit null leaves orderId null but still sets bit 2.
						orderId = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, orderId);
						seen |= 2;
						break;
					case 2:
						title = input.decodeStringElement(desc, 2);
						seen |= 4;
						break;
					case 3:
						body = input.decodeStringElement(desc, 3);
						seen |= 8;
						break;
					case 4:
						read = input.decodeBooleanElement(desc, 4);
						seen |= 16;
						break;
					case 5:
						createdAt = input.decodeStringElement(desc, 5);
						seen |= 32;
						break;
					default:
						// Indices outside 0 to 5 abort decoding with UnknownFieldException.
						throw new UnknownFieldException(index);
				}
			}
			// endStructure closes the object before the constructor's required-field check runs.
			input.endStructure(desc);
			return new Notice(seen, id, orderId, title, body, read, createdAt);
		}

		public final void serialize(Encoder encoder, Notice notice) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(notice, "value");
			kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
			// Writes all six elements in index order, defaults included, and passes a null orderId
			// through to the encoder.
			CompositeEncoder output = encoder.beginStructure(desc);
			output.encodeStringElement(desc, 0, notice.id);
			output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, notice.orderId);
			output.encodeStringElement(desc, 2, notice.title);
			output.encodeStringElement(desc, 3, notice.body);
			output.encodeBooleanElement(desc, 4, notice.read);
			output.encodeStringElement(desc, 5, notice.createdAt);
			output.endStructure(desc);
		}

		public void serialize(Encoder encoder, Object obj) {
			// Untyped bridge for the generic interface; an argument of any other type fails the
			// cast.
			serialize(encoder, (Notice) obj);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			// Notice has no type parameters, so this array is empty.
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}
}
