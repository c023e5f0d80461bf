/*
 * Returns the shared Rating.$serializer instance as the kotlinx.serialization serializer for
 * Rating.
 */
package com.valtenix.app.core;

import kotlinx.serialization.KSerializer;

/** @see Rating */
public final class RatingCompanion {

   public KSerializer serializer() {
      return Rating.$serializer.INSTANCE;
   }
}
