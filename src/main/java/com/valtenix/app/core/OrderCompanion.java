/*
 * Returns the shared Order.$serializer instance as the kotlinx.serialization serializer for Order.
 */
package com.valtenix.app.core;

import kotlinx.serialization.KSerializer;

/** @see Order */
public final class OrderCompanion {

   public KSerializer serializer() {
      return Order.$serializer.INSTANCE;
   }
}
