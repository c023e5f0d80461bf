/*
 * Holds one chat message and converts it to and from kotlinx.serialization formats through the
 * nested $serializer. That serializer reads elements in any order, records each one it finds as a
 * bit in an int, and hands the mask to the seven-argument constructor. The constructor throws a
 * missing-field error when a required bit is clear and fills absent optional fields with defaults.
 * Every instance built from input therefore has a non-null id, order id, sender, body and creation
 * time. equals, hashCode and toString all cover the same six fields.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.Hashing;

// ─── Chat ────────────────────────────────────────────────────────────────────────

public final class ChatMessage {

	/**
	 * Single companion instance; the static serializer() below goes through it.
	 */
	public static final ChatMessageCompanion Companion = new ChatMessageCompanion();
	// Kotlin callers call ChatMessage.serializer() as on a Kotlin @Serializable class.
	public static kotlinx.serialization.KSerializer<ChatMessage> serializer() { return Companion.serializer(); }

	/**
	 * Carried on the wire under the key "id", the same label toString prints.
	 */
	public final String messageId;

	public final String orderId;

	/**
	 * Carried on the wire under the key "from", not "sender".
	 */
	public final String sender;

	public final String body;

	/**
	 * The only nullable field: it stays null when the input omits it, and a null is passed to the
	 * encoder as null.
	 */
	public final String readAt;

	/**
	 * Empty string when the input has no createdAt key.
	 */
	public final String createdAt;

	// Bits of seen mark the fields present in the input; id, from and body are required.
	public ChatMessage(int seen, String messageId, String orderId, String sender, String body, String readAt, String createdAt) {
		// The mask 13 is bits 1, 4 and 8, which the decoder sets for id, from and body. Example:
		// input with id and body but no from gives seen 9, and 9 & 13 = 9, so construction fails;
		// adding from gives 13 and passes. Optional bits never affect this test.
		if (((seen & '\r') != 13)) {
			// The helper throws and uses the descriptor to name the absent fields; the throw null
			// after it ends the branch, so the final fields are never assigned on this path.
			PluginExceptionsKt.throwMissingFieldException(seen, '\r', ChatMessage.$serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.messageId = messageId;
		// Bit 2 clear means the orderId key was absent, and the field becomes the empty string.
		if (((seen & 2) == 0)) {
			this.orderId = "";
		} else {
			this.orderId = orderId;
		}
		this.sender = sender;
		this.body = body;
		if (((seen & 16) == 0)) {
			this.readAt = null;
		} else {
			this.readAt = readAt;
		}
		// The ' ' literal is the char 32, the bit the decoder sets for createdAt.
		if (((seen & ' ') == 0)) {
			this.createdAt = "";
		} else {
			this.createdAt = createdAt;
		}
	}

	@Override
	public final int hashCode() {
		// Each field that equals compares feeds the hash in declaration order, starting from
		// messageId times 31; readAt adds 0 when it is null.
		int result = Hashing.mixString(Hashing.mixString(Hashing.mixString(this.messageId.hashCode() * 31, 31, this.orderId), 31, this.sender), 31, this.body);
		String readAt = this.readAt;
		return this.createdAt.hashCode() + ((result + (readAt == null ? 0 : readAt.hashCode())) * 31);
	}

	@Override
	public final boolean equals(Object obj) {
		// Compares all six fields pairwise with Intrinsics.areEqual, which treats two nulls as
		// equal, so two unread messages that match otherwise are equal.
		if ((this == obj)) return true;
		if (!(obj instanceof ChatMessage)) return false;
		ChatMessage other = (ChatMessage) obj;
		String otherId = other.messageId;
		if (!Intrinsics.areEqual(this.messageId, otherId)) {
			return false;
		}
		String otherOrderId = other.orderId;
		if (!Intrinsics.areEqual(this.orderId, otherOrderId)) {
			return false;
		}
		String otherSender = other.sender;
		if (!Intrinsics.areEqual(this.sender, otherSender)) {
			return false;
		}
		String otherBody = other.body;
		if (!Intrinsics.areEqual(this.body, otherBody)) {
			return false;
		}
		String otherReadAt = other.readAt;
		if (!Intrinsics.areEqual(this.readAt, otherReadAt)) {
			return false;
		}
		String otherCreatedAt = other.createdAt;
		return Intrinsics.areEqual(this.createdAt, otherCreatedAt);
	}

	@Override
	public final String toString() {
		// Labels use the wire names id and from rather than the field names.
		StringBuilder sb = new StringBuilder("ChatMessage(id=");
		sb.append(this.messageId);
		sb.append(", orderId=");
		sb.append(this.orderId);
		sb.append(", from=");
		sb.append(this.sender);
		sb.append(", body=");
		sb.append(this.body);
		sb.append(", readAt=");
		sb.append(this.readAt);
		sb.append(", createdAt=");
		sb.append(this.createdAt);
		sb.append(")");
		return sb.toString();
	}

	@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
	public static final class $serializer implements GeneratedSerializer {

		public static final int $stable = 8;

		public static final ChatMessage.$serializer INSTANCE;
		private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

		private $serializer() {
		}

		static {
			ChatMessage.$serializer serializer = new ChatMessage.$serializer();
			INSTANCE = serializer;
			// Six elements in the index order the decode switch and the encoder use; the boolean
			// flags orderId, readAt and createdAt as optional, matching the constructor's
			// defaults.
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.valtenix.app.core.ChatMessage", serializer, 6);
			pluginDescriptor.addElement("id", false);
			pluginDescriptor.addElement("orderId", true);
			pluginDescriptor.addElement("from", false);
			pluginDescriptor.addElement("body", false);
			pluginDescriptor.addElement("readAt", true);
			pluginDescriptor.addElement("createdAt", true);
			descriptor = pluginDescriptor;
		}

		@Override
		public final KSerializer[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			// Entries line up with element indices 0 to 5; only index 4, readAt, gets a nullable
			// wrapper.
			return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
		}

		@Override
		public final ChatMessage deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
			// Elements are read in whatever order the input gives them; the loop stops when
			// decodeElementIndex returns -1, the library's done marker.
			CompositeDecoder input = decoder.beginStructure(desc);
			boolean running = true;
			int seen = 0;
			String messageId = null;
			String orderId = null;
			String sender = null;
			String body = null;
			String readAt = null;
			String createdAt = null;
			while (running) {
				int index = input.decodeElementIndex(desc);
				switch (index) {
					case -1:
						running = false;
						break;
					case 0:
						// A repeated key overwrites the earlier value, and the already-set bit
						// leaves the mask unchanged.
						messageId = input.decodeStringElement(desc, 0);
						seen |= 1;
						break;
					case 1:
						orderId = input.decodeStringElement(desc, 1);
						seen |= 2;
						break;
					case 2:
						sender = input.decodeStringElement(desc, 2);
						seen |= 4;
						break;
					case 3:
						body = input.decodeStringElement(desc, 3);
						seen |= 8;
						break;
					case 4:
						// The previous readAt is passed as the old value; a null in the input
						// yields null with bit 16 still set.
						readAt = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, readAt);
						seen |= 16;
						break;
					case 5:
						createdAt = input.decodeStringElement(desc, 5);
						seen |= 32;
						break;
					default:
						// Any index outside 0 to 5 aborts decoding with UnknownFieldException.
						throw new UnknownFieldException(index);
				}
			}
			// endStructure closes the object before the constructor runs its required-field check,
			// so a missing field is reported only after the whole object has been consumed.
			input.endStructure(desc);
			return new ChatMessage(seen, messageId, orderId, sender, body, readAt, createdAt);
		}

		public final void serialize(Encoder encoder, ChatMessage chatMessage) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(chatMessage, "value");
			kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
			// Writes all six elements in index order, defaults included, because no element is
			// skipped.
			CompositeEncoder output = encoder.beginStructure(desc);
			output.encodeStringElement(desc, 0, chatMessage.messageId);
			output.encodeStringElement(desc, 1, chatMessage.orderId);
			output.encodeStringElement(desc, 2, chatMessage.sender);
			output.encodeStringElement(desc, 3, chatMessage.body);
			output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, chatMessage.readAt);
			output.encodeStringElement(desc, 5, chatMessage.createdAt);
			output.endStructure(desc);
		}

		public void serialize(Encoder encoder, Object obj) {
			// Untyped bridge for the generic serializer interface; a non-ChatMessage argument
			// fails the cast with ClassCastException.
			serialize(encoder, (ChatMessage) obj);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			// ChatMessage has no type parameters, so this array is empty.
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}
}
