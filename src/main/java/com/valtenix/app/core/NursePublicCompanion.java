/*
 * Returns the shared NursePublic.$serializer instance as the kotlinx.serialization serializer for
 * NursePublic values.
 */
package com.valtenix.app.core;

import kotlinx.serialization.KSerializer;

/** @see NursePublic */
public final class NursePublicCompanion {

   public KSerializer serializer() {
      return NursePublic.$serializer.INSTANCE;
   }
}
