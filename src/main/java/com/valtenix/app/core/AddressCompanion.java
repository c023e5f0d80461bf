/*
 * Returns the shared Address.$serializer instance as the kotlinx.serialization serializer for
 * Address.
 */
package com.valtenix.app.core;

import kotlinx.serialization.KSerializer;

/** @see Address */
public final class AddressCompanion {

   public KSerializer serializer() {
      return Address.$serializer.INSTANCE;
   }
}
