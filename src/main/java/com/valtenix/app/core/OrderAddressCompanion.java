/*
 * Returns the shared OrderAddress.$serializer instance as the kotlinx.serialization serializer for
 * OrderAddress values.
 */
package com.valtenix.app.core;

import kotlinx.serialization.KSerializer;

/** @see OrderAddress */
public final class OrderAddressCompanion {

   public KSerializer serializer() {
      return OrderAddress.$serializer.INSTANCE;
   }
}
