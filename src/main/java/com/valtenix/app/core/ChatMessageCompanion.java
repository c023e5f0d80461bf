/*
 * Returns the shared ChatMessage.$serializer instance as the kotlinx.serialization serializer for
 * ChatMessage values.
 */
package com.valtenix.app.core;

import kotlinx.serialization.KSerializer;

/** @see ChatMessage */
public final class ChatMessageCompanion {

   public KSerializer serializer() {
      return ChatMessage.$serializer.INSTANCE;
   }
}
